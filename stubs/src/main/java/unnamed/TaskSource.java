package unnamed;

// Stands in for the focus requester of material3's exposed dropdown menu anchor under the name TaskSource that
// MultiCaseLambda case 26 captures (its onClick action requests focus through it).
public interface TaskSource {
}
