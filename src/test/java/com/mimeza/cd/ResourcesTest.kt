package com.mimeza.cd

import com.obdelia.charging.app
import com.obdelia.charging.ext.getMetaValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    /** Each committed R field whose resource the app ships resolves to that resource's type and name. */
    @Test
    fun committedIdsNameTheirOwnResources() {
        var checked = 0
        for (r in listOf(R::class.java, com.obdelia.charging.R::class.java)) {
            for (type in r.declaredClasses.filter { it.simpleName != "styleable" }) {
                for (field in type.declaredFields.filter { it.type == Int::class.javaPrimitiveType }) {
                    val id = field.getInt(null)
                    val name = field.name.let { if (type.simpleName == "style") it.replace('_', '.') else it }
                    val shipped = app.resources.getIdentifier(name, type.simpleName, app.packageName)
                    if (shipped == 0) continue
                    assertEquals("${type.simpleName}/${field.name}", shipped, id)
                    assertEquals(type.simpleName, app.resources.getResourceTypeName(id))
                    checked++
                }
            }
        }
        assertTrue("only $checked ids checked", checked > 150)
    }

    @Test
    fun metaValueIsEmptyForAMissingKey() {
        assertEquals("", app.getMetaValue("NO_SUCH_KEY"))
        assertTrue(app.getMetaValue("POI_SERVER").startsWith("http://127.0.0.1:"))
    }
}
