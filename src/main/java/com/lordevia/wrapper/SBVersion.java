/*
 * Holds three version strings and decides whether the fixed version code 21597 may run: any
 * force_update value other than "no" requires that code to appear in the ';'-separated supported
 * list.
 */
package com.lordevia.wrapper;

import java.io.Serializable;

public class SBVersion implements Serializable {

    String force_update;
    String latest_version;
    String supported_versions;

    public SBVersion(String force_update, String latest_version, String supported_versions) {
        this.force_update = force_update;
        this.latest_version = latest_version;
        this.supported_versions = supported_versions;
    }

    public String getSupported_versions() {
        return supported_versions;
    }

    public void setSupported_versions(String supported_versions) {
        this.supported_versions = supported_versions;
    }

    public SBVersion(String force_update, String latest_version) {
        this.force_update = force_update;
        this.latest_version = latest_version;
    }

    public SBVersion() {

    }

    /**
     * Requires force_update to be set; when it is not exactly "no" (case-sensitive),
     * supported_versions must also be set, which the two-argument and empty constructors leave
     * null.
     */
    public boolean isVersionSupported()
    {
        if(this.force_update.equals("no")){
            return true;
        }

        // supported_versions is a ';'-separated list of version codes
        String[] supported_versions_array = this.supported_versions.split(";");
        // Entries are compared exactly, so "21500;21597" passes on its second entry while "21500;
        // 21597" fails because of the space.
        for (int i = 0; i < supported_versions_array.length; i++) {

            if(supported_versions_array[i].equals(String.valueOf(21597))){
                return true;
            }

        }



        return false;
    }

    public String getForce_update() {
        return force_update;
    }

    public void setForce_update(String force_update) {
        this.force_update = force_update;
    }

    public String getLatest_version() {
        return latest_version;
    }

    public void setLatest_version(String latest_version) {
        this.latest_version = latest_version;
    }
}
