// Stand-in for the Kawa 1.x runtime: where written values go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
