/*
 * Describes one meditation track, with a list image, a duration, a background address, an audio
 * address and a title, and keeps two hard-coded catalogues of tracks in the companion object.
 * getData gives four entries that set imgResId and time and keep the default title, which fits
 * MeditationAdapter's cast of imgResId to Int. getData2 gives twenty-six entries that set bg,
 * rawStr and title, each with time 10, and keep the default imgResId. Serializable lets a whole
 * instance be written with Java serialization, such as a Serializable Intent extra.
 */
package com.zenreria.zdzq.entity

import com.zkeh.nivllogv.tonwfclvj.R
import java.io.Serializable

/**
 * rawStr is the only parameter without a default, so every construction must pass it, by position
 * as in getData or by name as in getData2. imgResId is typed Any?, so it can hold an Int resource
 * id or a String; because the class is Serializable, whatever it holds must itself be
 * serializable, or writing the object throws NotSerializableException. As a data class, equals and
 * hashCode cover all five properties, so two tracks that share rawStr and title still differ when
 * bg differs.
 */
data class Meditation(
    var imgResId: Any? = "",
    var time: Int? = null,
    var bg: String? = null,
    var rawStr: String,
    var title: String = ""
) :Serializable {

    /**
     * Both builders are plain functions, not stored lists: each call constructs fresh Meditation
     * objects, so changing a var on a returned item never alters what the next call returns.
     */
    companion object {
        /**
         * Arguments are positional in constructor order, so each entry reads imgResId, time, bg,
         * rawStr, and title keeps its default. Each entry's time equals the number in its mipmap
         * name, for example meditation_5 with 5, and the list runs from shortest to longest.
         */
        fun getData(): List<Meditation> {
            // listOf returns a read-only List, so a caller that wants to add or remove tracks must
            // copy it, e.g. with toMutableList; index 0 is the 3 entry and index 3 the 20 entry.
            return listOf(
                Meditation(
                    R.mipmap.meditation_3,
                    3,
                    "https://gd-hbimg.huaban.com/bef9fe2ec98050abeea29db33bdf86018279a41012694c-5jfsln_fw658webp",
                    "http://music.163.com/song/media/outer/url?id=1310316555.mp3",
                ),
                Meditation(
                    R.mipmap.meditation_5,
                    5,
                    "https://gd-hbimg.huaban.com/431d14d3b5fe4982a1fba2217c4acf18bb5b88a2a5f5e-T6gEU1_fw658webp",
                    "http://music.163.com/song/media/outer/url?id=1308484158.mp3"
                ),
                Meditation(
                    R.mipmap.meditation_10,
                    10,
                    "https://gd-hbimg.huaban.com/22bdb4ee3ec5bda7d8ed4c23fe2e557c632b2c9a5d424-3AFaCu_fw658webp",
                    "http://music.163.com/song/media/outer/url?id=1894214722.mp3"
                ),
                Meditation(
                    R.mipmap.meditation_20,
                    20,
                    "https://gd-hbimg.huaban.com/127c39dac1085820356aae5ade476fae0a8f58755baa7a-abi3gB_fw658webp",
                    "http://music.163.com/song/media/outer/url?id=1319422856.mp3"
                )
            )
        }

        /**
         * Every entry is built with named arguments, leaving imgResId at its default and setting
         * time to 10, so no entry carries an Int resource id. Titles and audio are reused: entries
         * 2 and 6 share title and rawStr and differ only in bg, as do 3 and 7, and 4 and 8, while
         * entries 1 and 5 share rawStr under different titles. A lookup by rawStr or title can
         * therefore match more than one entry.
         */
        fun getData2(): List<Meditation> {
            // Some rawStr values also appear in getData, such as the second getData track's audio
            // in the fourteenth entry here and the first one's in the eighteenth, so the two
            // catalogues overlap in audio but not in imgResId or title.
            return listOf(
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/1706fbe87d877e99c339621eee60a93239aceb80204ae-K4Ttaa_fw240webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=2009019568.mp3",
                    title = "下雨淅沥沥"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/0226e0b9bf94c34235868840238b170f4279b1b176fad-8vWG5V_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=2049556543.mp3",
                    title = "睡眠"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/ece6f261131cbfc268a03dbaa7a83ecacd16a1ed93891-TEqYQ9_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=2074102297.mp3",
                    title = "工作"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/a1af444cdf16539732bff2c4a4783dd42b98dd416d17c-s9DpOu_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=2051357764.mp3",
                    title = "放松"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/13db8fb20bca79bb8afe30e14613a9c85fbc67ca13ec40-MRd2Q1_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=2009019568.mp3",
                    title = "下雨"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/85a150977c257833a132d26a0a6b5370b4f4b205133b1-kdBgkb_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=2049556543.mp3",
                    title = "睡眠",
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/d262849f357a0713ef18b017a21c8f92da60edae12c62-CxeFuH_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=2074102297.mp3",
                    title = "工作"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/223ccd6d3603ccbfb651902ea5ea66e49a236977618b9-4prUgm_fw240webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=2051357764.mp3",
                    title = "放松"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/3228d9486f23da1ad33e2aefb5e9ac79f68d6fdb1cffcb-y2z0jI_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1310317457.mp3",
                    title = "助眠"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/d6f64b32db27d2247f9b9c86c3f9c3d26b58fc741fef1-wjhnJs_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1962056224.mp3",
                    title = "养生"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/bce39f231b1d93bea98ad828f7af4c2dd161e91a8cc2-lZGt4v_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=2049556461.mp3",
                    title = "学习"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/32802f0833c1a715046057d75ff3c5d263f1566c73ca3-LXtmW3_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1391047565.mp3",
                    title = "雨声"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/50a905e70f87c4072163ce0ff6847da66783941be70ee-r1sldw_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1310317457.mp3",
                    title = "梦境漫步"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/cfc05f8dfae926e811ee1206b11d128ad351722b16a9e-7gIHK2_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1308484158.mp3",
                    title = "宁静港湾"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/90bab640e7752396818b9575ba3a9ab9257b7a0ef8f50-Edc8vc_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=2077556781.mp3",
                    title = "心灵绿洲"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/7a7725e0031db5788883a6dcd53bff90429d228a46439-ivrmO2_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=2037958106.mp3",
                    title = "悠享时光"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/c452c51af790b1b94b1dbcd9c6c10d03da2ade1da5c28-Baj9iM_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1859768578.mp3",
                    title = "禅意空间"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/e5f85899260391ec7f73b8d47b71394f0178d5bd4b958-Lo36nA_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1310316555.mp3",
                    title = "舒缓旋律"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/48f61fc44580bb9e5b586e0c80f5786332f26629159b8-mj9fvy_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1391792711.mp3",
                    title = "呼吸角落"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/6eddd8af673a0f27c7bbd25b05af3a48405c2db7caf92-NAgidc_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1319422970.mp3",
                    title = "静谧之音"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/b73ec8b11bad59b5a9794947afabc48a98b422c41d33c-wDjcin_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1962056224.mp3",
                    title = "心灵休憩站"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/6dbaca721dcfabfaa041a203907470175945599812cade-Q91D1J_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1391047515.mp3",
                    title = "悠然自得"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/1f23bd6606c7f3ce199602f9b8e3cb8bea36de2f3a40-bUJyZu_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1894213360.mp3",
                    title = "宁静禅思"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/339217928117507abe9ae1bfdf950b2b4df9240a43fa6c-TCBu7p_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1894213373.mp3",
                    title = "心海泛舟"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/a4341f9a1996699eef3fdf2f1504828b0eb58f8abb9bd-DuXIj3_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1391047565.mp3",
                    title = "和风细语"
                ),
                Meditation(
                    time = 10,
                    bg = "https://gd-hbimg.huaban.com/c22ecf72b148119f6b239e887c6d5acdf81c0ac14e9fa-ETD3HW_fw658webp",
                    rawStr = "http://music.163.com/song/media/outer/url?id=1950964019.mp3",
                    title = "静心庭院"
                )
            )
        }

    }
}
