/*
 * Read-only shape of framework-created event data, itself a FrameworkEvent.
 */
package lorrivio.s2.framework.domain.command

import lorrivio.s2.framework.domain.FrameworkEvent

interface FrameworkCreatedEventDTO : FrameworkEvent {
    val id: String
    val identifier: String?
    val name: String
}
