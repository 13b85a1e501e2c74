/*
 * Holds a fixed, ordered catalogue of tai chi movements, each pairing a title with a multi-line
 * verse describing that movement. The companion object builds the 24 entries once, into the shared
 * `taiChiList`, by calling `generateTaiChiList`. Callers read `title` and `content` from each
 * entry. Nothing beyond the verses' own text orders or looks up the entries.
 */
package com.zenreria.zdzq.entity

/**
 * Plain class, not a data class, so `equals` and `hashCode` use object identity. Two entries with
 * the same title and content still compare unequal. Both properties are `var`, so any holder of an
 * entry can change its text in place.
 */
class Tab3Entity(var title:String, var content:String) {

    /**
     * Companion members are reached through the class name, for example `Tab3Entity.taiChiList`,
     * with no instance needed.
     */
    companion object{
        /**
         * Built once, when the companion object is first initialized, and reused afterward.
         * `listOf` returns a read-only `List`, but its elements are still mutable. Assigning to
         * `taiChiList[0].title` changes what every reader of this list sees.
         */
        val taiChiList = generateTaiChiList()
        /**
         * Public, and builds fresh `Tab3Entity` objects on each call. A list obtained this way
         * shares no instances with `taiChiList`, so edits to one never reach the other.
         */
        fun generateTaiChiList():List<Tab3Entity>{
            // List order is the order of the movements, from the opening form first to the closing
            // form last. Index 0 is the first form, and index 23 is the last of the 24 entries.
            // Each verse separates its lines with `\n`, and the final line has none. Some verses
            // are written as concatenated literals and others as a single literal, but both yield
            // the same kind of string. A caller that splits `content` on `\n` gets one element per
            // verse line, with no trailing empty element. The first entry, for example, splits
            // into 8 lines.
            return listOf(
                Tab3Entity(
                    "起式",
                    "平行站，同肩宽，\n" +
                            "臂慢起，屈肘按，\n" +
                            "指微屈，掌心下，\n" +
                            "蹲多高，各自看。\n" +
                            "身正腰松休撅臀，\n" +
                            "两肘松垂肩要沉，\n" +
                            "落臂屈膝须一致，\n" +
                            "按掌高度与肩平。"
                ),
                Tab3Entity(
                    "左右野马分鬃",
                    "上体保持正，\n" +
                            "分手成弧形，\n" +
                            "出步探虚实，\n" +
                            "如履薄层冰，\n" +
                            "若想弓步稳，\n" +
                            "横距三十分。"
                ),
                Tab3Entity(
                    "白鹤亮翅",
                    "跟半步，身后坐，\n" +
                            "抱球状，鹤翅亮。\n" +
                            "左手放胯前，\n" +
                            "右手头边停，\n" +
                            "两臂保持半圆形，\n" +
                            "左脚虚点地，\n" +
                            "双膝微弯曲，\n" +
                            "后坐提手须统一。"
                ),
                Tab3Entity(
                    "左右搂膝拗步",
                    "进退多变化，\n" +
                            "虚实分清爽。\n" +
                            "两手怀中抱，\n" +
                            "依次莫乱慌。\n" +
                            "搂膝和推手，\n" +
                            "不可俯或仰。\n" +
                            "推手沉肩肘，\n" +
                            "坐腕且舒掌。"
                ),
                Tab3Entity(
                    "手挥琵琶",
                    "跟半步，再坐实，\n左脚翘，膝微屈，\n左手挑，高齐鼻，\n右手回，落于腹。\n左虚右实要稳平，\n左挑右落走弧形。\n沉肩垂肘掌心对，\n两手挥弹琵琶琴。"
                ),
                Tab3Entity(
                    "左右倒卷肱",
                    "前推回手走弧形，\n两手速度要均匀。\n进步慢慢虚变实，\n腰胯放松运转灵。"
                ),
                Tab3Entity(
                    "左揽雀尾",
                    "揽雀尾中含四法，\n掤捋挤按拳精华。\n掤：左弓步，左手掤，\n和分鬃，有不同；\n捋：翻两掌，伸前方，\n坐身捋，如牵羊；\n挤：屈右肘，附左腕，\n慢挤出，保持圆；\n按：翻手心，左右分，\n画圆圈，要认真。"
                ),
                Tab3Entity(
                    "揽雀尾",
                    "蹬左腿，扣脚尖，\n腰右转，手不变，\n腰回走，落右手，\n右丁步，左抱球，\n弓步掤，两手分，\n坐身捋，手先伸，\n合手挤，弓步慢，\n两手分，同时按。\n掤在两臂要撑，\n捋在掌中要轻，\n挤在手背要横，\n按在腰腿要攻。"
                ),
                Tab3Entity(
                    "单鞭",
                    "身后坐，脚里扣，\n腰左转，再向右，\n左腿虚，右腿实，\n右手勾，左掌立，\n出左脚，弓步走，\n勾不变，推左手。\n单鞭动作并不难，\n腰转手随是关键，\n先收后出虚变实，\n弓步推掌慢转腕。"
                ),
                Tab3Entity(
                    "云手",
                    "左脚蹬，脚里扣，\n手随腰，转向右，\n继续走，云左手，\n并右脚，云右手，\n左横行，左手云，\n并右脚，右手云，\n重复式，共三次，\n越连贯，越有趣。\n左脚横出向左行，\n右脚并步右手云，\n身直膝屈重心稳，\n腰如车轴手如轮。"
                ),
                Tab3Entity(
                    "11. 单鞭",
                    "单鞭式，与前重，\n形不变，要领同。"
                ),
                Tab3Entity(
                    "高探马",
                    "跟半步，移重心，\n虚实变，要分清，\n右勾手，变成掌，\n两手心，翻向上，\n左手收，腰前方，\n右手推，经耳旁。\n上体自然直，\n双肩要松沉，\n右肘微垂下，\n眼看前手平。"
                ),
                Tab3Entity(
                    "右蹬脚",
                    "提左腿，穿左手，\n弓步落，分两手，\n右丁步，交叉手，\n右在外，心向后，\n提腿蹬，两手分，\n左右力，拉平均。\n穿手提腿两手分，\n蹬腿力点在后跟，\n上下相对须一致，\n身体稳定在重心。"
                ),
                Tab3Entity(
                    "双峰贯耳",
                    "右腿收，膝盖提，\n腰右转，两手齐，\n捧手落，再上起，\n双贯耳，如钳夹。\n腰松头颈直，\n两拳放松握，\n沉肩又垂肘，\n两肩弧形走。"
                ),
                Tab3Entity(
                    "转身左蹬脚",
                    "右脚扣，腰左转，\n两手分，拳变掌，\n继续走，交叉手，\n左脚蹬，两手分。\n蹬脚单腿站，\n重心多变化，\n左肘对左膝，\n左肩对左胯。"
                ),
                Tab3Entity(
                    "左下式独立",
                    "屈左腿，收左手，\n右腿蹲，左腿伸，\n左手穿，顺腿边，\n身慢直，金鸡立。\n左腿伸直右膝屈，\n行步两脚要着实，\n右腿蹬地慢立起，\n身体上下保持直。"
                ),
                Tab3Entity(
                    "右下式独立",
                    "脚落下，腰左转，\n右手落，左肩前，\n提左手，掌变勾，\n同左式，一样走。\n下式独立难度大，\n行步全靠会收胯，\n脚部有力身才稳，\n功到自成不用怕。"
                ),
                Tab3Entity(
                    "左右穿梭",
                    "脚外展，微右转，\n胸抱球，半坐盘，\n上右脚，丁步靠，\n斜弓步，球转倒，\n右手举，停额头，\n左手推，平胸口，\n其要领，理解透，\n学会左，便会右。\n左右穿梭两斜方，\n上下协调休紧张，\n弓步横距卅厘米，\n身正腰直稳如桩。"
                ),
                Tab3Entity(
                    "海底针",
                    "右腿跟，身后移，\n左手下，右手提，\n左虚步，脚点地，\n为捞针，下海底。\n身体先右再左转，\n上体不可太前探，\n避免低头臀外凸，\n左脚点地右腿弯。"
                ),
                Tab3Entity(
                    "闪通臂",
                    "迈左脚，弓步赶，\n提两手，身右转，\n左手推，平鼻尖，\n旋右臂，翻手腕。\n上体正直要自然，\n推掌弓腿莫迟缓，\n左臂不可太伸直，\n背部肌肉腰松展。"
                ),
                Tab3Entity(
                    "转身搬拦捶",
                    "左脚扣，右后转，\n左手翻，举头前，\n右握拳，画弧忙，\n随身转，左肘旁，\n提右脚，撇向前，\n左手落，送右拳，\n右脚实，左脚上，\n左手拦，右拳降，\n再打出，正前方，\n左手回，右肘旁。\n转身搬与拦，\n右拳似螺旋，\n前臂先内转，\n外旋把敌缠，\n先化而后打，\n钢针绵里藏。"
                ),
                Tab3Entity(
                    "如封似闭",
                    "左手伸，右腕下，\n翻两掌，心朝上，\n慢收回，身后坐，\n推两掌，成弓步。\n后坐腰勿挺，\n臀部也莫凸，\n两臂随身回，\n弧线别走直，\n肩肘略外松，\n肩宽为度尺。"
                ),
                Tab3Entity(
                    "十字手",
                    "左脚扣，身向右，\n右手云，两臂平，\n右外撇，脚平行，\n并右脚，肩为准，\n边画弧，身慢起，\n十字手，左在里。\n先分后合身自然，\n两臂环抱须圆满，\n沉肩垂肘手朝里，\n虚灵顶劲胸内含。"
                ),
                Tab3Entity(
                    "收式",
                    "手外翻，心向下，\n慢慢落，外侧胯。\n两手分落下，\n全身应放松，\n沉肩平呼吸，\n有始又有终。"
                )
            )
        }
    }
}
