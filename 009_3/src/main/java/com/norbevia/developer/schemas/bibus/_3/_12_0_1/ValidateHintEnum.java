/*
 * Defines the single validation hint InteractiveHTML with its XML text, a lookup from that text
 * back to the constant, and Axis type metadata and enum serializer factories. Building the
 * constant sets its XML text, after which the static table is filled so that fromString can
 * resolve it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum ValidateHintEnum implements Extensible, Serializable {
  /**
   * Its XML text is interactiveHTML, derived by lowercasing only the first letter of the name.
   */
  InteractiveHTML;
  /**
   * Runs after InteractiveHTML is constructed, so the table holds exactly one entry, keyed by
   * interactiveHTML.
   */
  private static Map<String, ValidateHintEnum> lookupTable = getLookupTable();
  private String axisName;
  private String axisUrl;
  /**
   * Shared by every holder of the constant, since the enum has one instance.
   */
  private Object _extension;

  ValidateHintEnum() {
     axisName = Introspector.decapitalize(name());
  }
  ValidateHintEnum(String namePart) {
     axisName = namePart;
  }
  ValidateHintEnum(String urlPart, String namePart) {
     axisName = namePart;
     axisUrl = urlPart;
  }

public void _setExtension(Object anObject) {
 _extension = anObject;
}
public Object _getExtension() {
 return _extension;
}

  public String getValue() {
      return axisName;
    }

  /**
   * fromString("interactiveHTML") returns InteractiveHTML. "InteractiveHTML", any other text and
   * null all return null.
   */
  public static ValidateHintEnum fromString(String value) throws java.lang.IllegalArgumentException {
     return lookupTable.get(value);
    }

   /**
    * The map is built on the first call only, and its keys are the axisName values, not the
    * constant names.
    */
   private static Map<String, ValidateHintEnum> getLookupTable() {
       if (lookupTable == null) {
	       lookupTable = new HashMap<String,ValidateHintEnum>();
	 	   for (ValidateHintEnum eachValue : ValidateHintEnum.values()) {
		    lookupTable.put(eachValue.axisName, eachValue);
	        }
       }
       return lookupTable;
   }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ValidateHintEnum.class);

    static {
        // Binds the enum to the XML type validateHintEnum in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
        "validateHintEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
        Class _javaType,
        QName _xmlType) {
        // Returns a new serializer per call for the given Java and XML types, and mechType is
        // unused.
        return
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
        Class _javaType,
        QName _xmlType) {
        return
          new EnumDeserializer(
            _javaType, _xmlType);
    }
}
