package com.obdelia.charging.entity

/**
 * The four categories of PlancQuestionDetailActivity's tabs, in tab order.
 */
fun collectQuestion(): List<QuestionCategory> = listOf(
    category(
        0, "充电常识",
        "手机可以边充电边使用吗？" to "可以，但充电时运行大型游戏或视频会让电池发热、充电变慢，建议充电时尽量少用。",
        "新手机需要先把电用完再充满吗？" to "不需要。锂电池没有记忆效应，随用随充即可。",
        "快充会伤害电池吗？" to "使用符合标准的快充设备是安全的，手机会在电量较高时自动降低充电功率。"
    ),
    category(
        1, "电池保养",
        "电量保持在多少最好？" to "日常使用中把电量保持在 20% 到 80% 之间，最有利于延长电池寿命。",
        "长期不用的手机怎么保存电池？" to "充到 50% 左右再关机，放在阴凉干燥处，每隔几个月补一次电。",
        "电池老化有哪些表现？" to "续航明显变短、电量跳变或机身鼓包。出现鼓包时请立即停止使用并送修。"
    ),
    category(
        2, "充电安全",
        "可以整夜充电吗？" to "手机充满后会停止充电，但最好不要放在枕头下或被子里，避免散热不良。",
        "充电时手机发烫怎么办？" to "先拔掉充电器，取下手机壳，放在通风处降温后再充。",
        "可以使用非原装充电器吗？" to "请选择有安全认证的充电器和数据线，劣质配件可能损坏手机甚至引发危险。"
    ),
    category(
        3, "常见问题",
        "为什么充电很慢？" to "检查充电器功率和数据线是否完好，关闭后台应用，并确认充电口没有灰尘。",
        "为什么显示已充电却不涨电量？" to "可能是充电器功率不足或接触不良，可更换充电器或数据线再试。",
        "充电提示音怎么设置？" to "在“提示音”页面试听后点击“应用”，开始充电时就会播放所选的声音。"
    )
)

private fun category(id: Int, title: String, vararg items: Pair<String, String>) =
    QuestionCategory().also { category ->
        category.id = id
        category.title = title
        category.questions = items.map { (q, a) ->
            QuestionEntity().apply {
                question = q
                answer = a
            }
        }
    }
