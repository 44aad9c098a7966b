/*
 * Serializable framework model; an omitted identifier decodes as null.
 */
package lorrivio.s2.framework.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Framework(
    override val id: String,
    override val identifier: String? = null,
    override val name: String,
) : FrameworkDTO
