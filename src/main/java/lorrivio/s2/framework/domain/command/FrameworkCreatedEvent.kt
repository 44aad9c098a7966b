/*
 * Serializable created-framework event; identifier may be omitted and then defaults to null.
 */
package lorrivio.s2.framework.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class FrameworkCreatedEvent(
    override val id: String,
    override val identifier: String? = null,
    override val name: String,
) : FrameworkCreatedEventDTO
