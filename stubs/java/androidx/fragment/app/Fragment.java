// Stand-in for androidx.fragment.app.Fragment (androidx.fragment): only named as a parameter type of
// the popup constructors; the app hosts no fragments.
package androidx.fragment.app;

public class Fragment {
}
