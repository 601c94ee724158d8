/*
 * Checks UtilsMe under Robolectric against the application context. Settings written through its
 * setters are read back from the shared preferences file, and the do-not-disturb user list is kept
 * as a JSON array. Image, crop and QR code addresses are built on the RES and CROP bases, and
 * block-menu patterns are matched against URLs. Each test can assert defaults because Robolectric
 * gives every test a fresh application with empty preferences.
 */
package com.elvorio.wsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsMeTest {
    /**
     * Expected base for resource addresses; a relative path is appended to it as is.
     */
    private static final String RES = "http://app.chat-server.example:80/YAChatManage/resources/";
    private static final String CROP = "http://app.chat-server.example:80/YAChatManage/clientAPI/getCropImage";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens the same preferences file UtilsMe writes, so tests can read raw keys or plant bad
     * values.
     */
    private SharedPreferences prefs() {
        return context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    @Test
    public void initStorageMakesCacheFolders() {
        // mkdirs runs only when the root is missing, as it returns false for an existing folder.
        assertTrue(new File(GlobalConst.ROOT_DIR).isDirectory() || new File(GlobalConst.ROOT_DIR).mkdirs());
        UtilsMe.initStorage();
        assertTrue(new File(GlobalConst.CACHE_DIR).isDirectory());
        assertTrue(new File(GlobalConst.DIR_TEMP).isDirectory());
    }

    @Test
    public void settingsAreStoredAndReadBack() {
        // Defaults before any write: 0 for screen width, "{}" for tab info and "zh" for language.
        assertEquals(0, UtilsMe.getScreenW(context));
        assertEquals("{}", UtilsMe.getTabInfoJObj(context));
        assertEquals("zh", UtilsMe.getLanguage(context));
        UtilsMe.setScreenW(context, 720);
        UtilsMe.setScreenH(context, 1280);
        UtilsMe.setIsLogin(context, true);
        UtilsMe.setPinTaiMsgCount(context, 5, 3);
        UtilsMe.setPinTaiMsgContent(context, 5, "hi");
        UtilsMe.setPingtaiAdminIdx(context, 9);
        UtilsMe.setPingtaiOldAdminIdx(context, 8);
        UtilsMe.setTabInfoJObj(context, "{\"a\":1}");
        // Storing null is expected to leave the earlier value, which is read back below as
        // {"a":1}.
        UtilsMe.setTabInfoJObj(context, null);
        UtilsMe.setAppData(context, "data");
        UtilsMe.setXinpengyouBadge(context, 1);
        UtilsMe.setPengyouquanBadge(context, 2);
        UtilsMe.setFaxianBadge(context, 4);
        UtilsMe.setLanguage(context, "en");
        UtilsMe.setSouyePageUrl(context, "http://s.example/");

        assertEquals(720, UtilsMe.getScreenW(context));
        assertEquals(1280, UtilsMe.getScreenH(context));
        assertTrue(UtilsMe.isLogin(context));
        assertEquals(3, UtilsMe.getPinTaiMsgCount(context, 5));
        assertEquals("hi", UtilsMe.getPinTaiMsgContent(context, 5));
        // Values are kept per id; unset id 6 gives 0 and an empty string.
        assertEquals(0, UtilsMe.getPinTaiMsgCount(context, 6));
        assertEquals("", UtilsMe.getPinTaiMsgContent(context, 6));
        assertEquals(9, UtilsMe.getPingtaiAdminIdx(context));
        assertEquals(8, UtilsMe.getPingtaiOldAdminIdx(context));
        assertEquals("{\"a\":1}", UtilsMe.getTabInfoJObj(context));
        assertEquals("data", UtilsMe.getAppData(context));
        assertEquals(1, UtilsMe.getXinpengyouBadge(context));
        assertEquals(2, UtilsMe.getPengyouquanBadge(context));
        assertEquals(4, UtilsMe.getFaxianBadge(context));
        assertEquals("en", UtilsMe.getLanguage(context));
        assertEquals("http://s.example/", UtilsMe.getSouyePageUrl(context));
        assertEquals(720, prefs().getInt("my_screen_w_", 0));
    }

    @Test
    public void doNotDisturbListAddsOnceAndRemoves() {
        UtilsMe.setMiantimoshiYonghu(context, 7, true);
        // Adding user 7 a second time must not duplicate it, as the stored "[8]" after removing 7
        // shows.
        UtilsMe.setMiantimoshiYonghu(context, 7, true);
        UtilsMe.setMiantimoshiYonghu(context, 8, true);
        assertTrue(UtilsMe.isSetMiantiFalseByUserIdx(context, 7));
        assertFalse(UtilsMe.isSetMiantiFalseByUserIdx(context, 9));
        UtilsMe.setMiantimoshiYonghu(context, 7, false);
        assertFalse(UtilsMe.isSetMiantiFalseByUserIdx(context, 7));
        assertEquals("[8]", prefs().getString("_miantiimoshi_user_list", null));
    }

    @Test
    public void doNotDisturbListThatDoesNotParseIsLeftUnchanged() {
        prefs().edit().putString("_miantiimoshi_user_list", "not json").commit();
        UtilsMe.setMiantimoshiYonghu(context, 7, true);
        assertFalse(UtilsMe.isSetMiantiFalseByUserIdx(context, 7));
        // A list that fails to parse is neither replaced nor extended, and user 7 is not reported.
        assertEquals("not json", prefs().getString("_miantiimoshi_user_list", null));
    }

    @Test
    public void imageUrls() {
        assertEquals(RES + "a/b.png", UtilsMe.getImgUrl("a/b.png"));
        assertEquals("http://x.example/b.png", UtilsMe.getImgUrl("http://x.example/b.png"));
        assertEquals("https://x.example/b.png", UtilsMe.getImgUrl("https://x.example/b.png"));
        assertEquals(RES + "uploads/user/12/photo.png", UtilsMe.getUserImg(12, false));
        assertEquals(RES + "uploads/manager/3/portrait.jpg", UtilsMe.getAdminImg(3, false));
        assertEquals(RES + "uploads/user/12/photo_raw.png", UtilsMe.getUserImgRaw(12, false));
        assertEquals(RES + "uploads/user/12/photo_action.png", UtilsMe.getUserPengyouquanBannerUrl(12, false));
        // Group 7 with 2 maps to uploads/group2/group7.png, so the second argument picks the
        // folder, as the group1 case below confirms.
        assertEquals(RES + "uploads/group2/group7.png", UtilsMe.getGroupImg(7, 2, false));
        assertEquals(RES + "uploads/user/12/portrait/b.jpg", UtilsMe.getUserBannerURL(12, "b.jpg"));
        // For banners a bare file name goes under the user's portrait folder, while a full address
        // is kept.
        assertEquals("https://x.example/b.jpg", UtilsMe.getUserBannerURL(12, "https://x.example/b.jpg"));
    }

    @Test
    public void refreshedImageUrlsCarryStartOfToday() {
        // Midnight of today in the system default zone, in epoch milliseconds, which refreshed
        // addresses must carry as ts.
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(RES + "uploads/user/12/photo.png?ts=" + today, UtilsMe.getUserImg(12, true));
        assertEquals(RES + "uploads/group1/group7.png?ts=" + today, UtilsMe.getGroupImg(7, 1, true));
    }

    @Test
    public void cropUrls() {
        assertEquals(CROP + "?url=u&w=30&h=40", UtilsMe.getImgCrop("u", 30, 40));
        // A zero width or height means no crop, so the address comes back untouched.
        assertEquals("u", UtilsMe.getImgCrop("u", 0, 40));
        assertEquals("u", UtilsMe.getImgCrop("u", 30, 0));
        assertEquals(CROP + "?url=u&w=80&h=80", UtilsMe.getImgCrop("u", GlobalConst.IMG_80));
        // IMG_80 expands to 80 by 80, while IMG_USER_BANNER yields the address without cropping.
        assertEquals("u", UtilsMe.getImgCrop("u", GlobalConst.IMG_USER_BANNER));
        // The url parameter is expected unencoded: the full banner address is inserted as is, with
        // size 750 by 410.
        assertEquals(CROP + "?url=" + RES + "uploads/user/12/portrait/b.jpg&w=750&h=410",
                UtilsMe.getUserBannerCrop(12, "b.jpg"));
    }

    @Test
    public void qrcodeUrl() {
        // QRCORD_WODE with idx 15 is expected to give kind=2 and the fixed platformId=41 in the
        // query.
        assertEquals("http://app.chat-server.example:80/YAChatManage/clientAPI/checkQRCodeUrl?platformId=41&kind=2&idx=15",
                UtilsMe.getQrcodeUrl(GlobalConst.QRCORD_WODE, 15));
    }

    @Test
    public void announcementImage() {
        assertEquals("", UtilsMe.getGonggaoImgUrl(context));
        // The stored value is read as one JSON object whose filePath is resolved against RES.
        UtilsMe.setGonggaoInfoJArr(context, "{\"filePath\":\"n/g.jpg\"}");
        assertEquals(RES + "n/g.jpg", UtilsMe.getGonggaoImgUrl(context));
        UtilsMe.setGonggaoInfoJArr(context, "{bad");
        // Malformed JSON, like a missing filePath below, yields an empty string rather than an
        // error.
        assertEquals("", UtilsMe.getGonggaoImgUrl(context));
        UtilsMe.setGonggaoInfoJArr(context, "{\"other\":1}");
        assertEquals("", UtilsMe.getGonggaoImgUrl(context));
        assertEquals(GlobalConst.DIR_TEMP + "gonggao_loading.jpg", UtilsMe.getGonggaoFilePath(true));
        assertEquals(GlobalConst.DIR_TEMP + "gonggao.jpg", UtilsMe.getGonggaoFilePath(false));
    }

    @Test
    public void sexAndMarriageLabels() {
        assertEquals("女", UtilsMe.getSex(context, 0));
        assertEquals("男", UtilsMe.getSex(context, 1));
        assertEquals("", UtilsMe.getSex(context, 2));
        assertEquals("保密", UtilsMe.getMarryState(context, 0));
        assertEquals("单身", UtilsMe.getMarryState(context, 1));
        assertEquals("已婚", UtilsMe.getMarryState(context, 2));
        // Marriage codes outside 1 and 2, here 5, fall back to the same label as 0.
        assertEquals("保密", UtilsMe.getMarryState(context, 5));
    }

    @Test
    public void blockedUrls() {
        assertFalse(UtilsMe.isBlockUrl(context, "http://shop.example/weixinpl/mshop/cart.php"));
        UtilsMe.setBlockMenu(context, "mshop/cart.php; common_shop/pay");
        assertTrue(UtilsMe.isBlockUrl(context, "http://shop.example/weixinpl/mshop/cart.php?id=1"));
        // Patterns are split on semicolons, have surrounding spaces dropped and are matched as
        // substrings, so the space before common_shop/pay does not stop a match and neither does a
        // query string after cart.php.
        assertTrue(UtilsMe.isBlockUrl(context, "http://shop.example/common_shop/pay"));
        assertFalse(UtilsMe.isBlockUrl(context, "http://shop.example/weixinpl/mshop/index.php"));
    }
}
