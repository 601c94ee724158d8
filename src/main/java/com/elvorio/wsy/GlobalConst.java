/*
 * Holds the app-wide constants that other classes read: server result codes and the reply keys
 * they arrive under, Intent extra keys, broadcast action names, image size and QR code type
 * numbers, local cache paths, and the full request URLs for the client API. Most request URLs are
 * built by concatenation: SERVER_ADDR, then YACHATMANAGE_VERSION, then "clientAPI/" form
 * SERVER_API, and each API_ constant appends one method name to it. Java rejects a forward
 * reference in a static initializer, so a constant built from another must stay below it. ROOT_DIR
 * and the paths built from it are computed when the class is initialized, while the other values
 * are compile-time constants.
 */
package com.elvorio.wsy;

import android.os.Environment;

public class GlobalConst {
	/**
	 * Written out in full rather than built from SERVER_ADDR, so a change of server host must be
	 * made here, in SERVER_ADDR and in SERVER_RESOURCE separately.
	 */
	public static  final String URL_APP_DOWNLOAD = "http://app.example:80/YAChatManage/App/download";
	
	/**系统返回信息码*/
	public static  final String RESULT_OK = "1";//正确 
	/**
	 * The codes are strings, not ints, so they are matched as text; only RESULT_OK marks success,
	 * and each negative value names one kind of failure.
	 */
	public static  final String RESULT_ERROR_PARAM = "-1" ;//参数错误
	public static  final String RESULT_ERROR_DONGJIE = "-102" ;//账号已被冻结
	public static  final String RESULT_ERROR_BUCUNZAI = "-103" ;//用户不存在
	public static  final String RESULT_ERROR_OTHER = "-104" ;//其他异常
	
	/**系统返回信息码 的 key*/
	public static  final String _MSG="msg";
	/**
	 * A reply's status code sits under the key "result", not "status" as the constant's name might
	 * suggest, and its value is compared against the RESULT_ codes above.
	 */
	public static  final String _STATUS="result";
	
	/**
	 * Name of the stored preferences file; renaming it would leave values saved under the old name
	 * unread.
	 */
	public static final String PREFERENCE_NAME="preference_wsy";
	
	
	/**图片文件 拍 SPINNER 序号 */
	public static final String IT_KEY_1 = "IT_KEY_1";
	/**
	 * Each key's value is the same as its name, which keeps every extra key distinct so two extras
	 * in one Intent cannot overwrite each other.
	 */
	public static final String IT_KEY_2 = "IT_KEY_2";
	public static final String IT_KEY_3 = "IT_KEY_3";
	public static final String IT_KEY_4 = "IT_KEY_4";
	
	/**图片文件 来自 相机 或系统 */
	public static final String IT_KEY_5 = "IT_KEY_5";
	
	/**传送 编辑 图片 型号 */
	public static final String IT_KEY_IDX = "IT_KEY_IDX";
	
	/**WEB赋值 */
	public static final String WEB_TITLE = "web_title";
	
	/**
	 * Paired with WEB_TITLE: one extra carries the page title and this one carries the address the
	 * web page opens.
	 */
	public static final String WEB_LOAD_URL= "web_load_url";
	
	/**进入WEBVIEW 判断隐藏 大 图左上角 按钮 并互斥*/
	public static final String WEB_IF_HIDE_TOPRIGHT_TEXT= "web_if_hide_topright_text";
	public static final String WEB_IF_HIDE_TOPRIGHT_PICTURE= "web_if_hide_topright_picture";
	public static final String WEB_IF_HIDE_TOPRIGHT_ALL= "web_if_hide_topright_all";/**如果判断该KEY 跳转全部 button 需要隐藏*/
	/**进入WEBVIEW 判断隐藏 大 图左下角 按钮 并互斥*/
	public static final String WEB_IF_SHOW_BUTTOM_ALL= "web_if_show_buttom_all";/**如果判断该KEY 将刷新和返回隐藏掉*/
	
	/**进入WEBVIEW 判断隐藏 大 图左下角 按钮 并互斥*/
	public static final String WEB_FROM_PT= "web_from_pt";/**如果判断该为1 将从平台跳转而来*/
	
	public static final String WEB_SHARE_PT_CONTENT= "web_share_pt_content";/**分享时 描述 */
	public static final String WEB_SHARE_PT_PICTURE= "web_share_pt_picture";/**分享时 图标 */
	public static final String IT_KEY_NAME = "IT_KEY_NAME";
	

	/**
	 * Ends with a slash, and YACHATMANAGE_VERSION ends with one too, so the pieces join by plain
	 * concatenation without doubled or missing separators.
	 */
	public static final String SERVER_ADDR = "http://app.example:80/";
	
	
	
	/**
	 * Not a compile-time constant: the external storage path is read once, when this class is
	 * first initialized, and is then kept for the life of the process.
	 */
	public static final String ROOT_DIR = Environment.getExternalStorageDirectory().getAbsolutePath();	
	/**
	 * The leading dot makes the cache a hidden directory by the usual Unix naming rule; DIR_TEMP
	 * adds "/temp/" with a trailing slash, so a file name can be appended directly.
	 */
	public static final String CACHE_DIR = ROOT_DIR + "/.wsy";
	
	/**图片缓存目录*/
	public static final String DIR_TEMP = CACHE_DIR + "/temp/";
	
	/** 数据传递之 数组 key */
	public static final String IT_KEY_ARRAY= "IT_KEY_ARRAY";
	/** 数据传递之 单项 key */
	public static final String IT_KEY_ITEM= "IT_KEY_ITEM";
	/** 数据传递之 分组 key */
	public static final String IT_KEY_TYPE= "IT_KEY_TYPE";
	/** 数据传递之 来源类型 key */
	public static final String IT_KEY_FROME_TYPE= "IT_KEY_FROME_TYPE";

	/** 查询类型 。 */
	public static final String IT_KEY_SEARCH_TYPE= "IT_KEY_SEARCH_TYPE";
	/** 页面类型 。 
	 * 
	 * */
	public static final String IT_KEY_PAGE_TYPE= "IT_KEY_PAGE_TYPE";
	
	/** 页面返回的结果类型key 。 */
	public static final String IT_KEY_RETURN_RESULT_TYPE= "IT_KEY_RETURN_RESULT_TYPE";
	
	/** 素材库的刷新广播 。 */
	public static final String BROADCAST_SUCAI_REFRESH= "com.elvorio.wsy.broadcast.sucai_refresh";

	
	/** 素材库中图标提醒显示状态 。 */
	public static final String IT_KEY_SUCAIKU_NOTIFY= "IT_KEY_SUCAIKU_NOTIFY";
	
	/** 朋友圈 图片网址 。 */
	public static final String SERVER_RESOURCE= "http://app.example:80/YAChatManage/resources/";
	
	/**  关系 。 */
	public static final int GROUP_HAOYOU= 1;
	/**
	 * Relation kinds: a team relation is 0 and a friend relation is 1, so code that branches on
	 * the relation must test these exact values.
	 */
	public static final int GROUP_TUANDUI= 0;

	/**  CROP 照片分辨率 。 */
	public static final int IMG_RAW= 0;
	/**
	 * IMG_200 down to IMG_50 match the sizes in their names; IMG_RAW and IMG_USER_BANNER follow no
	 * such pattern, so a new size needs a value distinct from all seven.
	 */
	public static final int IMG_200= 200;
	public static final int IMG_150= 150;
	public static final int IMG_100= 100;
	public static final int IMG_80= 80;
	public static final int IMG_50= 50;
	public static final int IMG_USER_BANNER= 10;
	
	/**  二维码类型 。 */
	public static final int QRCORD_ANZHUO= 0;
	/**
	 * The five QR code types take the consecutive values 0 to 4, so a new type would take 5.
	 */
	public static final int QRCORD_PINGGUO= 1;
	public static final int QRCORD_WODE= 2;
	public static final int QRCORD_TUANDAI= 3;
	public static final int QRCORD_LIAOTIANSHI= 4;
	
	/**  轮播间隔 (毫秒) 。 */
	public static final int SLIDE_CYCLE_S= 5000;
	
	
	/** 接口路径前缀 */
	public static final String YACHATMANAGE_VERSION= "YAChatManage/";

	/** 拍照 */ 
	public static final int MEDIA_TYPE_IMAGE= 0;
	/**
	 * Photo capture is 0 and video is 1; both are plain ints, so a caller must pass one of these
	 * two values.
	 */
	public static final int MEDIA_TYPE_VIDEO= 1;
	
	/**
	 * Example of the build: SERVER_ADDR + "YAChatManage/" + "clientAPI/" gives SERVER_API, and
	 * API_TAB_INFO then ends in ".../YAChatManage/clientAPI/getTabMenuInfo".
	 */
	public static final String SERVER_API = SERVER_ADDR +YACHATMANAGE_VERSION+"clientAPI/";
	
	//----------------tab导航接口---------------
	public static final String API_TAB_LIST_INFO = SERVER_API + "getTabMenuList";
	public static final String API_TAB_INFO = SERVER_API + "getTabMenuInfo";
	//----------------手机通信录接口---------------
	public static final String API_TONGXUNLU = SERVER_API + "getMemberFromPhoneNums";
	public static final String API_SPLASH_GONGGAO = SERVER_API + "getSplashInfo";
	
	
	//----------------版本接口---------------
	public static final String API_APPDATA_INFO = SERVER_API + "getAppDataInfo";
	//----------------图文混排图片水印接口---------------
	public static final String API_IMG_CROP = SERVER_API + "getCropImage";
	//----------------朋友圈接口---------------
	public static final String API_PENGYOUQUN_LIEBIAO=SERVER_API+ "getActionList";// 查询朋友圈列表
	public static final String API_PENGYOUQUN_FABU=SERVER_API+ "createAction";// 发布说说
	public static final String API_PENGYOUQUN_GEREN=SERVER_API+ "getMyActionList";// 个人观看动态
	public static final String API_PENGYOUQUN_SHANCHU=SERVER_API+ "removeAction";// 删除个人动态
	public static final String API_PENGYOUQUN_XINGQING=SERVER_API+ "getActionInfo";// 朋友圈详情
	public static final String API_PENGYOUQUN_ZAN=SERVER_API+ "setActionLike";// 点赞
	public static final String API_PENGYOUQUN_PINGLUN=SERVER_API+ "setActionComment";// 评论
	/**
	 * Uploads of several images and of one image go to separate endpoints, so the caller must
	 * choose by the number of files it sends.
	 */
	public static final String API_PENGYOUQUN_TUPIAN_MULTI=SERVER_API+ "uploadMultiImage";// 朋友圈图片上传 多图
	public static final String API_PENGYOUQUN_TUPIAN_SINGLE=SERVER_API+ "uploadSingleImage";// 朋友圈图片上传 单图
	public static final String API_PENGYOUQUN_ACTION=SERVER_API+ "getCommentList";// 评论列表
	public static final String API_PENGYOUQUN_ACTION_COUNT=SERVER_API+ "getCommentCount";// 评论数量
	/**
	 * This request removes the user's saved draft, not a published post; published posts go to
	 * API_PENGYOUQUN_SHANCHU.
	 */
	public static final String API_PENGYOUQUN_ACTION_DELETE=SERVER_API+ "deleteActionTemp";// 删除我的草稿
	
	//----------------个人资料接口---------------
	public static final String API_YONGHU_ZILIAO=SERVER_API+ "getUserInfo";// 用户资料 获取
	public static final String API_USER_INFO=SERVER_API+ "setUserInfo";// 用户资料 修改
	/**
	 * Unlike API_USER_INFO, which sends the profile as a whole, this request changes one field at
	 * a time, such as region, school or privacy.
	 */
	public static final String API_UPDATE_USERINFO_ONE=SERVER_API+ "updateUserInfo";// 用户资料 单个修改 地区 学校 隐私等
	public static final String API_USER_PORTRAIT=SERVER_API+ "uploadUserPortrait";// 用户头像 上传
	public static final String API_USER_TOUXIANG=SERVER_API+ "uploadUserImage";// 用户个人 照片墙 上传
	public static final String API_TOUSU_YONGHU=SERVER_API+ "setUserReport";// 用户投诉
	//----------------用户管理接口---------------
	public static final String API_TUANDUI_CHUANGJIAN=SERVER_API+ "makeGroup";// 创建团队
	/**
	 * Team-group and friend-group membership go to separate endpoints, so the caller must pick one
	 * by the group's kind.
	 */
	public static final String API_QUN_TUANDUI_CHENGYUAN_TIANJIA=SERVER_API+ "addDelGroupUser";// 团队群成员添加
	public static final String API_QUN_HAOYOU_CHENGYUAN_TIANJIA=SERVER_API+ "addDelMsgGroupUser";// 好友群成员添加
	public static final String API_TUANDUI_LIEBIAO=SERVER_API+ "getFriendList";// 团队列表
	public static final String API_TUANDUI_QUN_LIEBIAO=SERVER_API+ "getGroupContactList";// 团队群列表
	public static final String API_TUANDUI_QUN_SHANCHU=SERVER_API+ "deleteGroupContact";// 删除群列表
	public static final String API_TUANDUI_YONGHU_PINGBI=SERVER_API+ "setBlockFriend";// 团队群 用户屏蔽
	public static final String API_TUANDUI_YONGHU_ZILIAO=SERVER_API+ "getFriendInfo";// 团队 用户查看资料
	public static final String API_YINCANG_SHOUJIHAO_4=SERVER_API+ "setPhoneHidden";// 手机号 隐藏显示
	public static final String API_QUN_CHENGYUAN_LIEBIAO=SERVER_API+ "getGroupMember";// 群成员列表
	public static final String API_QUN_JIESAN=SERVER_API+ "dissolveGroup";// 群解散
	public static final String API_QUN_TUICHU=SERVER_API+ "outGroup";// 群退出
	public static final String API_JIA_HAOYOU=SERVER_API+ "requestAddMsgFriend";// 加好友
	public static final String API_HAOYOU_SHENQING_LIEBIAO=SERVER_API+ "requestMsgFriendList";// 好友申请列表
	public static final String API_QUN_GONGGAO=SERVER_API+ "setGroupNews";// 群公告 修改
	public static final String API_QUN_LIEBIAO=SERVER_API+ "getGroupList";// 群列表
	public static final String API_QUN_ZILIAO=SERVER_API+ "getGroupInfo";// 群资料
	public static final String API_QUN_MINGCHENG=SERVER_API+ "setGroupName";// 群名称 修改
	public static final String API_QUN_TOUXIANG=SERVER_API+ "uploadGroupIcon";// 群头像上传
	
	//----------------用户设置---------------
	public static final String API_TOUSU_QUN=SERVER_API+ "setGroupReport";// 投诉群
	/**
	 * Clearing friend chat history and clearing group chat history are separate requests, chosen
	 * by the kind of conversation.
	 */
	public static final String API_LIAOTIAN_QINGKONG_FRIEND=SERVER_API+ "setFriendChatNoAll";// 清空 好友 记录
	public static final String API_LIAOTIAN_QINGKONG_GROUP=SERVER_API+ "setGroupChatNoAll";// 清空 群 记录
	public static final String API_YIPINGBI_TUANDAI_HAOYOU=SERVER_API+ "getFriendBlockList";// 团队屏蔽 好友列表
	/**
	 * Blocked-user lists are split in two: team blocks come from API_YIPINGBI_TUANDAI_HAOYOU and
	 * friend blocks from this request.
	 */
	public static final String API_YIPINGBI_HAOYOU=SERVER_API+ "getMsgFriendBlackList";// 好友屏蔽列表
	public static final String API_PINGTAI_PINGJIA=SERVER_API+ "setPlatformZan";// 平台评价
	public static final String API_BUKAN_PENGYOUQUAN=SERVER_API+ "getMyActionBlackList";// 不看其朋友圈的列表
	public static final String API_BURANGKAN_PENGYOUQUAN=SERVER_API+ "setShowMeAction";// 设置是否让其看我的朋友圈
	
	
	//-----------------上传图片数据
	public static final String API_PICTURE_UPLOAD = SERVER_API + "saveFeedBack";
	
	//-----------------平台再线状态
	public static final String API_PINGTAI_ZAIXIAN_STATE = SERVER_API + "checkAdminKehuTime";
	
	//-----------------查询手机联系人
	public static final String API_GET_MEMBER_BY_PHONE = SERVER_API + "getMemberByPhone";
	
	//同意好友申请
	public static final String API_HAOYOU_SHENQING_TONGYI = SERVER_API + "permitAddMsgFriend";
	//好友列表
	public static final String API_HAOYOU_LIEBIAO = SERVER_API + "getMsgFriendList";
	//创建 好友群聊
	public static final String API_HAOYOUQUN_CHUANGJIAN = SERVER_API + "makeMsgGroup";
	//用户屏蔽
	public static final String API_YONGHU_PINGBI = SERVER_API + "setMsgFriendBlack";
	//删除 好友
	public static final String API_SHANCHU_PENGYOU = SERVER_API + "removeMyMsgFriend";
	//好友备注 设置
	public static final String API_BEIZHU_SHEZHI = SERVER_API + "setMsgFriendComment";
	
	
	/**
	 * The shop addresses are not built from SERVER_ADDR, so they change independently of the API
	 * host.
	 */
	public static final String link_url="http://shop.example/weixinpl/mshop/";	/**  商城域名 。 */
	/**
	 * Ends with an open query parameter, so the target address is appended directly after it.
	 */
	public static final String redirect_url="http://shop.example/weixinpl/common_shop/jiushop/forward.php?redirect_url=";	/**  商城转向地址 。 */
	/**
	 * Kept as a string, so it is sent as text exactly as written.
	 */
	public static final String platformId="206";	/**  接口平台身份。 */


	/**
	 * Every action name starts with the app's package prefix and is unique per event; a sender and
	 * its receiver must use the same constant, or the broadcast is never matched.
	 */
	public static  final String BROADCAST_MSG_RECEIVE_ZAN = "com.elvorio.wsy.broadcast.receive_zan";
	public static  final String BROADCAST_MSG_RECEIVE_PINGLUN = "com.elvorio.wsy.broadcast.receive_pinglun";
	public static  final String BROADCAST_XINPENGYOU_SHENQING = "com.elvorio.wsy.broadcast.xinpengyou_shenqing";
	public static  final String BROADCAST_WEB_CHANGEUSER = "com.elvorio.wsy.broadcast.web_changeuser";
	/**  朋友圈列表刷新广播 。 */
	public static  final String BROADCAST_PENGYOUQUAN_LIEBIAO_REFRESH= "com.elvorio.wsy.broadcast.pengyouquan_liebiao_refresh";
	/**  个人朋友圈列表刷新广播 。 */
	public static  final String BROADCAST_PENGYOUQUAN_GEREN_LIEBIAO_REFRESH= "com.elvorio.wsy.broadcast.pengyouquan_geren_liebiao_refresh";
	/**  好友列表刷新广播 。 */
	public static  final String BROADCAST_HAOYOU_LIEBIAO_REFRESH = "com.elvorio.wsy.broadcast.haoyou_liebiao_refresh";
	/**  关闭团队用户查看页面 消息*/
	public static  final String BROADCAST_YONGHU_TUANDUI_PAGE_CLOSE = "com.elvorio.wsy.broadcast.yonghu_tuandui_page_close";
	/**  关闭 好友用户查看页面 消息*/
	public static  final String BROADCAST_YONGHU_HAOYOU_PAGE_CLOSE = "com.elvorio.wsy.broadcast.yonghu_haoyou_page_close";
	/**
	 * Another WebView extra key, following the same lower-case naming as the other WEB_ keys
	 * above.
	 */
	public static final String WEB_IF_NOHOME = "web_if_nohome";
}
