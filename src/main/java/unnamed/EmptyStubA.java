/*
 * Declares an empty public class; it has no fields, methods or behavior.
 */
package unnamed;

public class EmptyStubA
{
}
