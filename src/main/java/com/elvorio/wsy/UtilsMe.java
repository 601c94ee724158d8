/*
 * Stores and reads small app settings in one private SharedPreferences file named by
 * GlobalConst.PREFERENCE_NAME, and builds image, crop and QR code URLs against fixed server paths.
 * Each preference getter opens that same file and returns a fixed default when its key was never
 * written, while each setter writes one key and saves it with commit before returning. A few
 * methods parse JSON held in those keys with fastjson: one edits and searches a list of user ids,
 * and another turns an announcement object into an image URL through getImgUrl. The crop helpers
 * wrap URLs produced by the other builders, as getUserBannerCrop does.
 */
package com.elvorio.wsy;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;

import org.victory.MyUtil;

public class UtilsMe {

    /**
     * Creates the cache directory and then the temp directory if they are absent; mkdir makes only
     * the last path level, so each parent must already exist, and its boolean result is not
     * checked, so a failed creation goes unnoticed here.
     */
    public static void initStorage() {
        File fLocalCache = new File(GlobalConst.CACHE_DIR);
        if(!fLocalCache.exists())
            fLocalCache.mkdir();

        //缓存目录
        File fTmpCache = new File(GlobalConst.DIR_TEMP);
        if(!fTmpCache.exists())
            fTmpCache.mkdir();

    }

    /**
     * Screen width and height are kept under separate keys; getScreenW and getScreenH return 0
     * until the matching setter has run, so 0 means no value has been recorded.
     */
    public static void setScreenW(Context context, int nW) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putInt("my_screen_w_", nW);
        // commit writes synchronously and returns a success flag that is ignored here; the same
        // pattern is used by every setter in this class.
        editor.commit();
    }
    public static int getScreenW(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return _pref.getInt("my_screen_w_", 0);
    }

    public static void setScreenH(Context context, int nH) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putInt("my_screen_h_", nH);
        editor.commit();
    }
    public static int getScreenH(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return _pref.getInt("my_screen_h_", 0);
    }




    /**
     * Maps 0 and 1 to two string resources; any other value yields an empty string rather than a
     * label.
     */
    public static String getSex(Context context, int nType) {
        if(nType == 0)
            return context.getResources().getString(R.string.label_nv);
        else if(nType == 1)
            return context.getResources().getString(R.string.label_nan);
        else
            return "";
    }

    /**
     * Values 0, 1 and 2 each pick a label, and every other value falls back to the same label as
     * 0.
     */
    public static String getMarryState(Context context, int nType) {
        if(nType == 0)
            return context.getResources().getString(R.string.label_baomi);
        else if(nType == 1)
            return context.getResources().getString(R.string.label_danshen);
        else if(nType == 2)
            return context.getResources().getString(R.string.label_yihun);
        else
            return context.getResources().getString(R.string.label_baomi);
    }



    //设置免提骚扰用户
    public static void setMiantimoshiYonghu(Context context, long lUserIdx, boolean bAdd) {
        // The set is a JSON array of ids stored as one string under _miantiimoshi_user_list,
        // defaulting to "[]" so the first call parses to an empty array. If the stored text fails
        // to parse or is not an array, the exception is caught and printed and nothing is written.
        try {
            SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
            String strJsonUserList = _pref.getString("_miantiimoshi_user_list", "[]");
            JSONArray jArrUser = (JSONArray) JSONArray.parse(strJsonUserList);

            if(bAdd) {
                //加入用户
                for(int i = 0; i < jArrUser.size(); i++) {
                    // Adding returns early when the id is already present, so this method never
                    // stores the same id twice; for example, adding 7 to [3,7] leaves the array
                    // unchanged and skips the write.
                    if(lUserIdx == jArrUser.getLongValue(i)) {
                        return;
                    }
                }

                jArrUser.add(lUserIdx);
            } else {
                //移除用户
                for(int i = 0; i < jArrUser.size(); i++) {
                    if(lUserIdx == jArrUser.getLongValue(i)) {
                        // Only the first match is removed before the loop ends, which is enough
                        // because adding keeps ids unique; removing an absent id rewrites the same
                        // array.
                        jArrUser.remove(i);
                        break;
                    }
                }
            }

            // The whole array is serialized back and committed, so isSetMiantiFalseByUserIdx sees
            // the change on its next read.
            SharedPreferences.Editor editor = _pref.edit();
            editor.putString("_miantiimoshi_user_list", jArrUser.toJSONString());
            editor.commit();

        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }
    //查询免提骚扰用户
    public static boolean isSetMiantiFalseByUserIdx(Context context, long lUserIdx) {
        // Returns true only when the id appears in the stored array; an empty list, a missing key
        // or unparsable text all lead to false.
        try {
            SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
            String strJsonUserList = _pref.getString("_miantiimoshi_user_list", "[]");
            JSONArray jArrUser = (JSONArray) JSONArray.parse(strJsonUserList);


            for(int i = 0; i < jArrUser.size(); i++) {
                if(lUserIdx == jArrUser.getLongValue(i)) {
                    return true;
                }
            }

        } catch (Exception exp) {
            exp.printStackTrace();
        }

        return false;
    }



    public static String getImgUrl(String strFile) {
        String newUrl;
        if( (strFile.indexOf("http://") < 0) && (strFile.indexOf("https://") < 0)) {
            newUrl = String.format("%s%s", "http://app.chat-server.example:80/YAChatManage/resources/", strFile);
        } else {
            newUrl = strFile;
        }
        return newUrl;
    }

    public static String getImgCrop(String strImgUrl, int nW, int nH) {
        String newUrl;
        // The crop request is built only when both sizes are nonzero; if either is 0, the input
        // URL comes back as is. The source URL goes into the query string without encoding, so
        // width 750 and height 410 produce getCropImage?url=<input>&w=750&h=410.
        if((nW != 0) && (nH != 0)) {
            newUrl = String.format("%s?url=%s&w=%d&h=%d", "http://app.chat-server.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, nW, nH);
        } else {
            newUrl = strImgUrl;
        }

        return newUrl;
    }

    public static String getImgCrop(String strImgUrl, int nType) {
        String newUrl = strImgUrl;
        // Each of the five size constants maps to equal w and h values of 100, 150, 200, 50 or 80;
        // a value that matches none of them leaves newUrl as the input URL.
        if(nType == GlobalConst.IMG_100) {
            newUrl = String.format("%s?url=%s&w=%d&h=%d", "http://app.chat-server.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 100, 100);
        } else if(nType == GlobalConst.IMG_150) {
            newUrl = String.format("%s?url=%s&w=%d&h=%d", "http://app.chat-server.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 150, 150);
        } else if(nType == GlobalConst.IMG_200) {
            newUrl = String.format("%s?url=%s&w=%d&h=%d", "http://app.chat-server.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 200, 200);
        } else if(nType == GlobalConst.IMG_50) {
            newUrl = String.format("%s?url=%s&w=%d&h=%d", "http://app.chat-server.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 50, 50);
        } else if(nType == GlobalConst.IMG_80) {
            newUrl = String.format("%s?url=%s&w=%d&h=%d", "http://app.chat-server.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 80, 80);
        }

        return newUrl;
    }

    /***************************个人信息*********************************************************/

    public static boolean isLogin(Context context) {
        // Login state is a plain boolean flag that reads false until setIsLogin(true) has been
        // committed.
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return _pref.getBoolean("user_is_login", false);
    }
    public static void setIsLogin(Context context, boolean bFlag) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putBoolean("user_is_login", bFlag);
        editor.commit();
    }

    public static int getPinTaiMsgCount(Context context, long userId) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        // The key is the prefix with the user id appended and no separator, so user 12 uses
        // pingtai_msg_count12 and each user keeps a separate count that starts at 0.
        return _pref.getInt("pingtai_msg_count"+userId, 0);
    }
    public static void setPinTaiMsgCount(Context context, long userId, int count) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putInt("pingtai_msg_count"+userId, count);
        editor.commit();
    }

    public static String getPinTaiMsgContent(Context context, long userId) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        // Uses the same per-user key scheme as the count, with pingtai_msg_content as the prefix
        // and an empty string as the default.
        return _pref.getString("pingtai_msg_content"+userId, "");
    }
    public static void setPinTaiMsgContent(Context context, long userId, String content) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putString("pingtai_msg_content"+userId, content);
        editor.commit();
    }

    public static String getUserImg(long lUserIdx, boolean bRefresh) {
        String strUrl;
        // Without refresh the path is fixed per user, so id 42 gives the resources base followed
        // by uploads/user/42/photo.png. With refresh, a ts query parameter carrying
        // MyUtil.getTodayTimestamp is added, so the URL string differs from the plain one and
        // caches keyed by URL hold the two apart.
        if(!bRefresh) {
            strUrl = String.format("%suploads/user/%s/photo.png",
                    "http://app.chat-server.example:80/YAChatManage/resources/", lUserIdx+"");
        } else {
            long timestamp = MyUtil.getTodayTimestamp();
            strUrl = String.format("%suploads/user/%s/photo.png?ts=%s",
                    "http://app.chat-server.example:80/YAChatManage/resources/", lUserIdx+"", timestamp+"");
        }

        return strUrl;
    }

    public static String getAdminImg(long lAdminIdx, boolean bRefresh) {
        String strUrl;
        // Follows the same pattern as getUserImg, but under uploads/manager with portrait.jpg as
        // the file name.
        if(!bRefresh) {
            strUrl = String.format("%suploads/manager/%s/portrait.jpg",
                    "http://app.chat-server.example:80/YAChatManage/resources/", lAdminIdx+"");
        } else {
            long timestamp = MyUtil.getTodayTimestamp();
            strUrl = String.format("%suploads/manager/%s/portrait.jpg?ts=%s",
                    "http://app.chat-server.example:80/YAChatManage/resources/", lAdminIdx+"", timestamp+"");
        }

        return strUrl;
    }


    public static String getUserImgRaw(long lUserIdx, boolean bRefresh) {
        String strUrl;
        // Follows the same scheme as getUserImg, pointing at photo_raw.png instead of photo.png.
        if(!bRefresh) {
            strUrl = String.format("%suploads/user/%s/photo_raw.png",
                    "http://app.chat-server.example:80/YAChatManage/resources/", lUserIdx+"");
        } else {
            long timestamp = MyUtil.getTodayTimestamp();
            strUrl = String.format("%suploads/user/%s/photo_raw.png?ts=%s",
                    "http://app.chat-server.example:80/YAChatManage/resources/", lUserIdx+"", timestamp+"");
        }

        return strUrl;
    }

    public static String getUserBannerURL(long lUserIdx, String strFilename) {
        String newUrl;
        // As in getImgUrl, an absolute http or https name passes through untouched; a bare file
        // name goes under the user's portrait folder, so user 42 and b.jpg give
        // uploads/user/42/portrait/b.jpg after the resources base.
        if((strFilename.indexOf("http://") < 0) && (strFilename.indexOf("https://") < 0)) {
            newUrl = String.format("%suploads/user/%s/portrait/%s",
                    "http://app.chat-server.example:80/YAChatManage/resources/", lUserIdx+"", strFilename);
        } else {
            newUrl = strFilename;
        }

        return newUrl;
    }

    public static String getUserBannerCrop(long lUserIdx, String strFilename) {
        // Always asks for a 750 by 410 crop, and since both sizes are nonzero the result is always
        // the crop service URL wrapping the banner URL.
        return UtilsMe.getImgCrop(UtilsMe.getUserBannerURL(lUserIdx, strFilename), 750, 410);
    }

    public static String getUserPengyouquanBannerUrl(long lUserIdx, boolean bRefresh) {
        String strUrl;
        // Follows the same scheme as getUserImg, pointing at photo_action.png.
        if(!bRefresh) {
            strUrl = String.format("%suploads/user/%s/photo_action.png",
                    "http://app.chat-server.example:80/YAChatManage/resources/", lUserIdx+"");
        } else {
            long timestamp = MyUtil.getTodayTimestamp();
            strUrl = String.format("%suploads/user/%s/photo_action.png?ts=%s",
                    "http://app.chat-server.example:80/YAChatManage/resources/", lUserIdx+"", timestamp+"");
        }

        return strUrl;
    }

    public static String getGroupImg(long lGroupIdx, int nType, boolean bRefresh) {
        String strUrl;
        if(!bRefresh) {
            // The type number appears in the folder name, so type 2 and group 7 give
            // uploads/group2/group7.png; refresh adds the same ts parameter as the user image
            // builders.
            strUrl = String.format("%suploads/group%d/group%s.png",
                    "http://app.chat-server.example:80/YAChatManage/resources/", nType, lGroupIdx+"");
        } else {
            long timestamp = MyUtil.getTodayTimestamp();
            strUrl = String.format("%suploads/group%d/group%s.png?ts=%s",
                    "http://app.chat-server.example:80/YAChatManage/resources/", nType, lGroupIdx+"", timestamp+"");
        }

        return strUrl;
    }

    public static String getQrcodeUrl(int nKind, long lIdx) {
        // Kind 1 and index 5 yield checkQRCodeUrl?platformId=41&kind=1&idx=5 after the clientAPI
        // base; the platformId value is fixed text.
        return String.format("%scheckQRCodeUrl?platformId=%s&kind=%d&idx=%s",
                "http://app.chat-server.example:80/YAChatManage/clientAPI/", "41", nKind, lIdx+"");
    }




    /**
     * The current and the old admin index are stored under separate keys, and each reads 0 until
     * it is written.
     */
    public static void setPingtaiAdminIdx(Context context, long lIdx) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putLong("pingtai_admin_idx", lIdx);
        editor.commit();
    }
    public static long getPingtaiAdminIdx(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return _pref.getLong("pingtai_admin_idx", 0);
    }

    public static void setPingtaiOldAdminIdx(Context context, long lIdx) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putLong("pingtai_old_admin_idx", lIdx);
        editor.commit();
    }
    public static long getPingtaiOldAdminIdx(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return _pref.getLong("pingtai_old_admin_idx", 0);
    }

    public static void setTabInfoJObj(Context context, String strInfo) {
        // A null argument is ignored, so the previously saved value, or the default "{}", stays in
        // place.
        if(strInfo != null) {
            SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = _pref.edit();
            editor.putString("tab_info_jsonobj_info", strInfo);
            editor.commit();
        }
    }
    public static String getTabInfoJObj(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return _pref.getString("tab_info_jsonobj_info", "{}");
    }

    public static void setGonggaoInfoJArr(Context context, String strInfo) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putString("gonggao_info_json_info", strInfo);
        editor.commit();
    }
    public static String getGonggaoInfoJArr(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        // Returns "{}" when the key is unset, and getGonggaoImgUrl checks for that exact text to
        // skip parsing.
        return _pref.getString("gonggao_info_json_info", "{}");
    }

    //获取公告图片路径
    public static String getGonggaoImgUrl(Context context) {
        String strUrl = "";
        try {
            String strJsonInfo = getGonggaoInfoJArr(context);

            // Parsing is skipped for "" and the "{}" default, which leaves the empty result. Any
            // parse failure, or a missing filePath that hands null to getImgUrl, throws into the
            // empty catch, so callers get "" instead of an exception.
            if ((!strJsonInfo.equals("")) && (!strJsonInfo.equals("{}"))) {
                JSONObject jObj = JSONObject.parseObject(strJsonInfo);
                String strImgFile = jObj.getString("filePath");

                strUrl = UtilsMe.getImgUrl(strImgFile);
            }


        } catch (Exception exp) {
        }

        return strUrl;
    }
    public static String getGonggaoFilePath(boolean bLoading) {
        // The flag chooses between two fixed file names. Each name is appended directly to
        // DIR_TEMP, so DIR_TEMP must end with a path separator for the file to sit inside that
        // directory.
        if(bLoading) {
            return String.format("%s%s", GlobalConst.DIR_TEMP, "gonggao_loading.jpg");
        } else {
            return String.format("%s%s", GlobalConst.DIR_TEMP, "gonggao.jpg");
        }
    }



    public static void setBlockMenu(Context context, String strInfo) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putString("block_menu_info_json_info", strInfo);
        editor.commit();
    }
    public static String getBlockMenu(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return _pref.getString("block_menu_info_json_info", "{}");
    }

    public static void setAppData(Context context, String strInfo) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putString("appdata_json_info", strInfo);
        editor.commit();
    }
    public static String getAppData(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        // Unlike the other JSON-holding keys, the app data defaults to an empty string rather than
        // "{}".
        return _pref.getString("appdata_json_info", "");
    }


    public static boolean isBlockUrl(Context context, String strUrl) {
        try {
            String strBlockMenu = getBlockMenu(context);
            // The block menu is read as a semicolon-separated list of fragments, and a URL counts
            // as blocked when it contains any trimmed fragment. With the "{}" default, the only
            // fragment is {}, so a URL is blocked only if it contains those braces. An inner empty
            // entry, as in "a;;b", trims to "", which every URL contains, so the result is then
            // true. A null strUrl throws, is caught, and gives false.
            String[] lstBlockMenu = strBlockMenu.split(";");
            for(int i = 0; i < lstBlockMenu.length; i++) {
                if(strUrl.contains(lstBlockMenu[i].trim())) {
                    return true;
                }
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }

        return false;
    }



    //新朋友数量提示
    public static void setXinpengyouBadge(Context context, int nCnt) {
        // The new-friend, moments and discovery badge counts each use a separate key and read 0
        // until they are set.
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putInt("xinpengyou_badge_cnt", nCnt);
        editor.commit();

    }
    public static int getXinpengyouBadge(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return _pref.getInt("xinpengyou_badge_cnt", 0);
    }

    //朋友圈数量提示
    public static void setPengyouquanBadge(Context context, int nCnt) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putInt("pengyouquan_badge_cnt", nCnt);
        editor.commit();
    }
    public static int getPengyouquanBadge(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return _pref.getInt("pengyouquan_badge_cnt", 0);
    }

    //发现数量提示
    public static void setFaxianBadge(Context context, int nCnt) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putInt("faxian_badge_cnt", nCnt);
        editor.commit();
    }
    public static int getFaxianBadge(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return _pref.getInt("faxian_badge_cnt", 0);
    }



    public static void setLanguage(Context context, String strInfo) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putString("_app_language", strInfo);
        editor.commit();
    }
    public static String getLanguage(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        // The language code defaults to "zh" when none has been saved.
        return _pref.getString("_app_language", "zh");
    }


    //设置浏览器搜索页面地址
    public static void setSouyePageUrl(Context context, String strInfo) {
        // Stores the browser search page address; getSouyePageUrl returns "" when it is unset.
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _pref.edit();
        editor.putString("souye_page_url", strInfo);
        editor.commit();
    }
    public static String getSouyePageUrl(Context context) {
        SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return _pref.getString("souye_page_url", "");
    }

}
