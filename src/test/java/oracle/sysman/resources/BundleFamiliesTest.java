/*
 * Every compiled class under target/classes whose name ends in Msg or ResourceBundle plus a
 * language and an optional country suffix is loaded by its family name and that locale through
 * ResourceBundle.getBundle. The bundle found must be that exact class, and its first key must give
 * the same object as a new instance of the class. That shows the lookup reaches the localized
 * class and not a fallback. At least fifty such classes must be found, so an empty walk fails.
 */
package oracle.sysman.resources;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Every shipped locale of every bundle family loads by its family name and gives its own text.
 */
public class BundleFamiliesTest
{
  /**
   * Group 1 is the family name, group 2 the language, group 3 the optional country; for example
   * a.b.FooMsg_de.class gives family a.b.FooMsg and locale de.
   */
  private static final Pattern LOCALE_CLASS =
    Pattern.compile("(.*(?:Msg|ResourceBundle))_([a-z]{2})(?:_([A-Z]{2}))?\\.class");

  @Test
  public void eachShippedLocaleLoadsByFamilyName() throws Exception
  {
    Path classes = Paths.get("target/classes");
    List<String> files;
    try (Stream<Path> walk = Files.walk(classes))
    {
      // Paths are made relative to the classes folder and slashes turned into dots, giving class
      // names; only '/' is replaced.
      files = walk.map(p -> classes.relativize(p).toString().replace('/', '.'))
        .filter(n -> LOCALE_CLASS.matcher(n).matches()).collect(Collectors.toList());
    }
    assertTrue(files.size() >= 50, "found " + files.size());
    for (String file : files)
    {
      Matcher m = LOCALE_CLASS.matcher(file);
      // matches() is called again only to fill the groups; the filter already proved the name
      // matches.
      m.matches();
      Locale locale = (m.group(3) == null) ? new Locale(m.group(2)) : new Locale(m.group(2), m.group(3));
      ResourceBundle bundle = ResourceBundle.getBundle(m.group(1), locale);
      String className = file.substring(0, file.length() - ".class".length());
      assertEquals(className, bundle.getClass().getName());
      ResourceBundle own = (ResourceBundle) Class.forName(className).getDeclaredConstructor().newInstance();
      // An instance made directly has no parent bundle, so its first key is one the class defines
      // itself; a class with no keys fails here.
      String key = own.keySet().iterator().next();
      assertEquals(own.getObject(key), bundle.getObject(key), className + " " + key);
    }
  }
}
