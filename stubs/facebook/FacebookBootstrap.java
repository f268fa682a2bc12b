// Stand-in for the Titanium facebook module.
package facebook;

public class FacebookBootstrap {
}
