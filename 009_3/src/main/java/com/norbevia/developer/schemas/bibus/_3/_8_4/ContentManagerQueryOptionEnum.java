/*
 * Lists eight query option names and gives each a wire string. The no-argument constructor derives
 * that string by lower-casing the constant's first letter, and a static map from those strings
 * back to the constants backs fromString, so getValue and fromString undo each other for all
 * eight. The enum also fills Axis's Extensible hook with a per-constant slot, supplies Axis enum
 * serializers and deserializers, and provides a TypeDesc naming its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.util.HashMap;
import java.util.Map;

public enum ContentManagerQueryOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {MaximumDataBytes, MaximumObjects, Permission, Properties, ReferenceProperties, SchemaInfo, SkipDataBytes, SkipObjects;

	private String axisName;
	private String axisUrl;
	private Object _extension;

	ContentManagerQueryOptionEnum() {
	  // Introspector.decapitalize lowers only the first letter, unless the first two letters are
	  // both upper case. For example, MaximumDataBytes becomes maximumDataBytes and SchemaInfo
	  // becomes schemaInfo.
	  axisName = java.beans.Introspector.decapitalize(name());
	}

	/**
	 * Each enum constant is a single shared instance, so an extension set here is seen by every
	 * user of that constant.
	 */
	public void _setExtension(Object anObject) {
	this._extension = anObject;
	}

	public Object _getExtension() {
	return _extension;
	}

	ContentManagerQueryOptionEnum(
      String urlPart,
      String namePart)
  {
      this.axisName = namePart;
      this.axisUrl = urlPart;
  }

  ContentManagerQueryOptionEnum(
      String namePart)
  {
      this.axisName = namePart;
  }

  public String getValue() { return axisName;}

  public static ContentManagerQueryOptionEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
    // Exact, case-sensitive lookup: "maximumDataBytes" returns MaximumDataBytes, while
    // "MaximumDataBytes" or null matches no key and yields null without throwing.
    return lookupTable.get(value);
  }


  /**
   * An enum's static fields initialise after its constants, so values() is complete when this
   * runs, and the null check inside still sees the field unset.
   */
  private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();

  private static Map<String, ContentManagerQueryOptionEnum> getLookupTable()
  {
      if (lookupTable == null)
      {
          lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
          
	      for (ContentManagerQueryOptionEnum eachValue : values())    
		  {               
	          // Keys are the derived axisName strings; if two constants shared an axisName, the
	          // map would keep only the later one.
	          lookupTable.put(eachValue.axisName, eachValue);
	      }
      }
      
      return lookupTable;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
      return 
        new org.apache.axis.encoding.ser.EnumSerializer(
          _javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
      return 
        new org.apache.axis.encoding.ser.EnumDeserializer(
          _javaType, _xmlType);
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(ContentManagerQueryOptionEnum.class);

  static {
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum"));
  }
  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
      return typeDesc;
  }

}
