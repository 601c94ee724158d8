/*
 * Walks through typical UtilsMe calls in order: prepare storage folders, store and read back
 * screen width and language, build photo, crop and QR code addresses, then turn sex and marriage
 * codes into labels, printing each result.
 */
package com.elvorio.wsy;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's example: what app code does with UtilsMe, run under Robolectric. It prints what comes back and asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class UtilsMeExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        // The root folder is made before initStorage, in the same order the test uses before
        // checking the cache folders.
        new File(GlobalConst.ROOT_DIR).mkdirs();
        UtilsMe.initStorage();
        System.out.println("cache folder: " + GlobalConst.CACHE_DIR + " exists " + new File(GlobalConst.DIR_TEMP).isDirectory());

        UtilsMe.setScreenW(context, 1080);
        UtilsMe.setLanguage(context, "en");
        System.out.println("screen width: " + UtilsMe.getScreenW(context) + ", language: " + UtilsMe.getLanguage(context));

        System.out.println("photo: " + UtilsMe.getUserImg(12, false));
        // Passing true adds a ts query holding the start of today.
        System.out.println("photo refreshed: " + UtilsMe.getUserImg(12, true));
        System.out.println("crop: " + UtilsMe.getImgCrop(UtilsMe.getImgUrl("a/b.png"), GlobalConst.IMG_100));
        System.out.println("QR code: " + UtilsMe.getQrcodeUrl(GlobalConst.QRCORD_WODE, 12));
        System.out.println("sex: " + UtilsMe.getSex(context, 1) + ", marriage: " + UtilsMe.getMarryState(context, 2));
    }
}
