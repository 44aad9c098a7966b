/*
 * Marker interface with no members, the common type for framework events.
 */
package lorrivio.s2.framework.domain

interface FrameworkEvent
