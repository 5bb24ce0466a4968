/*
 * Enumerates the allowed mobile option names, each paired with the lowercase-first string used on
 * the wire, and resolves strings back to constants through a static lookup map. Axis uses the enum
 * serializer and deserializer supplied here together with the registered XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum MobileOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    /**
     * Built with the no-argument constructor, so its wire name is Introspector.decapitalize("To"),
     * which yields "to".
     */
    To;

    /**
     * Enum constants are created before this initializer runs, so getLookupTable sees every
     * constant; the field is still null at that point, so the map is built once.
     */
    private static Map<String, MobileOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Attachment slot for the Extensible interface; because enum constants are shared, a value set
     * here is seen by every user of that constant.
     */
    private java.lang.Object _extension;

    private MobileOptionEnum() {
    axisName = Introspector.decapitalize(name());
    }

    private MobileOptionEnum(
        final String namePart) {
    this.axisName = namePart;
    }

    private MobileOptionEnum(
      final String urlPart,
      final String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
    }

  public void _setExtension(Object anObject) {
    _extension = anObject;
  }

  public java.lang.Object _getExtension() {
    return _extension;
  }

  public String getValue() {
    return axisName;
  }

  /**
   * Looks up by wire name, not by constant name: "to" finds To, while "To" or any unknown string
   * returns null from the map.
   */
  public static MobileOptionEnum fromString(final String value) throws IllegalArgumentException {
    return lookupTable.get(value);
  }

  private static Map<String, MobileOptionEnum> getLookupTable(){
        if(lookupTable == null) {
            lookupTable = new HashMap<String, MobileOptionEnum>();
            for (final MobileOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
         }
      }
    return lookupTable;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
          _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
          _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }
}
