/*
 * Maps a fixed set of option names to wire strings for Apache Axis, under the schema type set in
 * the static block. Each constant computes its string in its constructor. A static table turns
 * those strings back into constants for fromString, and getValue gives the string on output. The
 * serializer and deserializer factories give Axis enum handlers for this class, and getTypeDesc
 * exposes the shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum ReportStudioOptionEnum implements Extensible, Serializable
{

/**
 * Built with the no-argument constructor, so its wire value is the decapitalized name: Profile
 * becomes "profile".
 */
Profile;

public void _setExtension(Object x) {
    // The extension is stored on the enum constant itself, which exists once per JVM, so a value
    // set here is seen by every user of that constant.
    this._extension = x;
}

public Object _getExtension() {
    return _extension;
}

/**
 * Get the value used to identify an instance
 * @return String representation of the value 
 */
public String getValue() {
    // Returns the same string that keys the lookup table, so fromString(c.getValue()) gives back c
    // for each constant, as long as no two constants share a wire string.
    return  axisName;
}

/**
 * Get a literal enumeration instance by its String representation
 * @param value of the instance
 * @return the literal class instance
 */
public static ReportStudioOptionEnum fromString(String value) throws IllegalArgumentException {
	// Looks up by wire value such as "profile". An unknown or null string yields null, not an
	// exception.
	return lookupTable.get(value);
}

private String axisName;
private String axisUrl;
  private Object _extension;
private static TypeDesc typeDesc = new TypeDesc(ReportStudioOptionEnum.class);

/**
 * Enum constants are constructed before this initializer runs, so values() is already complete
 * when the table is filled.
 */
private static Map<String, ReportStudioOptionEnum> lookupTable = getLookupTable();

ReportStudioOptionEnum(){
    // Introspector.decapitalize lowers only the first letter. It leaves a name unchanged when its
    // first two letters are both capitals, so a constant named PDFOutput would keep exactly that
    // wire string.
    axisName = java.beans.Introspector.decapitalize(this.name());
}
ReportStudioOptionEnum(String axisName){
    this.axisName = axisName;
}
/**
 * axisUrl is set only by this constructor. Profile uses the no-argument one, so its axisUrl stays
 * null.
 */
ReportStudioOptionEnum(String axisUrl, String axisName){
    this.axisName = axisName;
    this.axisUrl = axisUrl;
}

private static Map<String, ReportStudioOptionEnum> getLookupTable() {
    // The null test always passes here, because this private method runs only from the lookupTable
    // initializer, before that field is assigned.
    if (lookupTable == null) {
		lookupTable = new HashMap<String, ReportStudioOptionEnum>();
		for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {
			lookupTable.put(eachValue.axisName, eachValue);
    }
    }
    return lookupTable;
}

public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
{
    return new EnumSerializer(_javaType, _xmlType);

}

public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
{
    return new EnumDeserializer(_javaType, _xmlType);

}

static {

// Runs after typeDesc and lookupTable are initialized, since static initializers run in textual
// order.
typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");

}

public static org.apache.axis.description.TypeDesc getTypeDesc(){
return typeDesc;
}
}
