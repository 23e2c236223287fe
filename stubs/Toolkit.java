// Stand-in for the IBM Integration Toolkit: shows the pattern's strings, then generates the pattern.
import com.ibm.healthcare.pattern.HomeHealth.pattern.PatternMessages;
import com.ibm.healthcare.pattern.HomeHealth.plugin.PatternPlugin;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.compiled._jet_main;

public class Toolkit {
	public static void main(String[] args) {
		PatternMessages bundle = new PatternMessages();
		System.out.println(PatternPlugin.getBundles());
		for (String key : args)
			System.out.println(key + "=" + bundle.getString(key));
		new _jet_main().generate(new JET2Context(), System.out::print);
	}
}
