/*
 * Read-only framework shape with required id and name and a nullable identifier.
 */
package lorrivio.s2.framework.domain.model

interface FrameworkDTO {
    val id: String
    val identifier: String?
    val name: String
}
