package b.v.s.p.m;

/**
 * Declares no members, so implementing it adds no obligations.
 */
public interface a_2 {
}
