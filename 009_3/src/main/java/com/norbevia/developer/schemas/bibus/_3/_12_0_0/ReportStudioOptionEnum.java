/*
 * Enumerates report-studio option names and maps each constant to and from its XML string for
 * Axis. The XML form of each constant is fixed in its constructor. A static HashMap built when the
 * class loads answers reverse lookups from that string back to the constant.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.HashMap;
import java.util.Map;

public enum ReportStudioOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable{
	Profile;

  /**
   * Static fields of an enum are initialized after its constants exist, so values() inside
   * getLookupTable already sees Profile when this runs.
   */
  private static Map<String, ReportStudioOptionEnum> lookupTable = getLookupTable();

  private String axisName;

  private String axisUrl;

  /**
   * Per-constant state that is set and read through the Extensible methods. Because each constant
   * is a single shared instance, a value set on Profile is visible to every user of Profile.
   */
  private Object _extension;

  ReportStudioOptionEnum() {
    // Introspector.decapitalize lowers the first letter unless the first two letters are both
    // uppercase, so Profile gets the XML value "profile". Its axisUrl stays null.
    this.axisName = java.beans.Introspector.decapitalize(this.name());
  }

  ReportStudioOptionEnum(String namePart) {
    this.axisName = namePart;
  }

  ReportStudioOptionEnum(String urlPart, String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  public void _setExtension(Object anObject) {
    _extension = anObject;
  }

  public Object _getExtension() {
    return _extension;
  }

	public String getValue() {
	  return this.axisName;
	}

	public static ReportStudioOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
	  // Looks up the XML string exactly as stored. fromString("profile") returns Profile, while
	  // "Profile", any other string or null returns null from the map rather than throwing.
	  return lookupTable.get(value);
	}

	private static Map<String, ReportStudioOptionEnum> getLookupTable() {
    // During static initialization lookupTable is still null here, so the map is built once with
    // one entry per constant keyed by axisName. Two constants with the same axisName would leave
    // only the later one in the map.
    if (lookupTable == null) {
      lookupTable = new HashMap<String, ReportStudioOptionEnum>();
      for (ReportStudioOptionEnum eachValue : values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    // EnumSerializer is given only the Java class and XML type. Nothing here reads _extension or
    // axisUrl.
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }

  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportStudioOptionEnum.class);

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
  }

}
