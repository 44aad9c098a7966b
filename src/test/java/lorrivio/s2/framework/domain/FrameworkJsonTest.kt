/*
 * Checks, using the default Json settings, that a Framework survives an encode then decode round
 * trip, and which missing fields FrameworkCreatedEvent decoding tolerates.
 */
package lorrivio.s2.framework.domain

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import lorrivio.s2.framework.domain.command.FrameworkCreatedEvent
import lorrivio.s2.framework.domain.model.Framework
import kotlin.test.*

class FrameworkJsonTest {
    @Test
    fun frameworkRoundTrips() {
        val framework = Framework("1", "fw", "Core")
        // The decode type is inferred as Framework from the expected argument.
        assertEquals(framework, Json.decodeFromString(Json.encodeToString(framework)))
    }

    @Test
    fun createdEventMayOmitIdentifierButNotName() {
        val event: FrameworkEvent = Json.decodeFromString<FrameworkCreatedEvent>("""{"id":"1","name":"N"}""")
        // The omitted second field comes back as null.
        assertEquals(FrameworkCreatedEvent("1", null, "N"), event)
        // Without name, decoding throws instead of defaulting.
        assertFailsWith<SerializationException> { Json.decodeFromString<FrameworkCreatedEvent>("""{"id":"1"}""") }
    }
}
