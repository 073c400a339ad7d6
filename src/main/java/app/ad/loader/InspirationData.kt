/*
 * Fixed Chinese prompt text and preview images that the UI can offer as creative starting points.
 * It holds scene descriptions, content categories, short-video opening scripts and scenery or
 * people prompts. Style presets and further scene prompts follow. Image entries are
 * InspirationItem pairs of a drawable resource id and its text. Everything is built once when the
 * object is first touched and is read-only afterwards.
 */
package app.ad.loader

import android.view.ViewGroup
import com.dorrirel.aimfmjcz.R
import com.dorrirel.aimfmjcz.bean.InspirationItem

object InspirationData {
    init {
        dp(300).let { ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, it) }
    }
    /**
     * Four short visual scene descriptions.
     */
    val sceneDescriptions = listOf("热油淋在蒜蓉剁椒上，气泡在酱汁表面破裂。", "猫爪子搭在水杯边缘，轻轻一推，杯子倾斜倒下。",
        "无人机从云层上方俯冲下去，雪山山顶露出云面。",
        "衣柜门打开，衣服堆成一团，另一扇门打开，衣服按颜色挂好。")
    /**
     * Seven content category labels.
     */
    val categories = listOf(
        "美食探店", "日用品种草", "养宠生活", "奇葩同事", "懒人菜谱", "小众景点", "妆教"
    )
    /**
     * Three scripts describing how to open a short video in a given genre.
     */
    val videoOpeningScripts = listOf(
        "日用品种草视频精彩开头，用痛点场景或产品使用前后的强烈对比画面，让有同样困扰的观众立刻产生共鸣并停留。",
        "宠物趣事视频精彩开头，用宠物做出意外举动或呆萌表情的瞬间，勾起观众好奇心和治愈感，让人想看完整个故事。",
        "剧情搞笑视频精彩开头，用反转、社死或误会场景的开端瞬间，制造悬念和期待感，让观众好奇后续发展。"
    )
    /**
     * Ten image-prompt pairs. The first and sixth entries have identical prompt text and use
     * literal ids rather than R.drawable references.
     */
    val inspirationItems = listOf<InspirationItem>(
        InspirationItem(
            2131231478,
            "古风汉服女子，襦裙飘逸，水墨配色，手持团扇，发髻精致，背景是江南园林，唯美古风，工笔画质感"
        ),
        InspirationItem(
            R.drawable.img_17,
            "现代都市职场女性，简约西装，干练短发，自信微笑，城市落地窗背景，高级感，冷色调"
        ),
        InspirationItem(
            R.drawable.img_125,
            "江南水乡，小桥流水，白墙黑瓦，乌篷船，烟雨朦胧，水墨国风"
        ),
        InspirationItem(
            R.drawable.img_126,
            "森林秘境，阳光穿透树叶形成光斑，小溪流淌，苔藓石头，绿意盎然，治愈自然"
        ),
        InspirationItem(
            R.drawable.img_149,
            "江南烟雨古镇，小桥流水人家，乌篷船轻轻划过，水墨国风，意境悠远"
        ),
        InspirationItem(
            2131231484,
            "古风汉服女子，襦裙飘逸，水墨配色，手持团扇，发髻精致，背景是江南园林，唯美古风，工笔画质感"
        ),

        InspirationItem(
            R.drawable.img_170,
            "舒服卧室，暖黄灯光，柔软床铺，窗边书桌，治愈生活感"
        ),
        InspirationItem(
            R.drawable.img_171,
            "春日樱花林，漫天粉色花瓣飘落，阳光透过树枝，地面铺满花瓣，清新治愈，暖色调"
        ),
        InspirationItem(R.drawable.img_172, "可爱女孩，圆脸蛋，大眼睛，扎双马尾，穿着碎花裙，在地上奔跑，治愈卡通风格"),
        InspirationItem(
            R.drawable.img_147,
            "海边日落，橘红晚霞，金色沙滩，海浪轻轻拍打，天空渐变色彩，唯美浪漫"
        ),

    )
    /**
     * Eight style presets, each a preview drawable with the style name as its text.
     */
    val styleItems = listOf<InspirationItem>(
        InspirationItem(
            R.drawable.img_87,
            "手绘插画"
        ),
        InspirationItem(
            R.drawable.img_8,
            "复古油画"
        ),
        InspirationItem(
            R.drawable.img_85,
            "赛博朋克"
        ),
        InspirationItem(
            R.drawable.img_80,
            "黏土风"
        ),
        InspirationItem(
            R.drawable.img_81,
            "二次元"
        ),
        InspirationItem(
            R.drawable.img_83,
            "像素风"
        ),
        InspirationItem(
            R.drawable.img_84,
            "古风"
        ),
        InspirationItem(
            R.drawable.img_86,
            "简约卡通"
        ),
    )
    /**
     * Four detailed scene prompts covering animals, people and landscape.
     */
    val petScenes = listOf(
        "胖橘猫蜷缩在蓝格子窗帘旁，爪爪搭着窗沿，阳光晒肚皮，尾巴垂下，眼神慵懒",
        "红毛狐狸站在松树下，尾巴扫落积雪，呼出白气，背景白桦林，冬日清晨冷色调",
        "年轻男女共撑透明雨伞，男生穿风衣，女生挽手臂，地面水洼倒影，冷色调氛围",
        "雾气弥漫的湖面倒映雪山，独木舟静泊，松针滴水，冷蓝色调，极简构图"
    )
}
