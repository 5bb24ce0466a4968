package com.norbevia.developer.schemas.bibus._3._10_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Archive option enumerated type.
 */
public enum ArchiveOptionEnum implements Extensible, Serializable {
	/**
	 * Each constant's wire value is its name with the first letter lowered, e.g. ArchiveLocation
	 * becomes "archiveLocation". Renaming a constant changes what is sent and accepted.
	 */
	ArchiveLocation, ConflictResolution, Descriptor, FilenameExtension, FilenameStub;

	/**
	 * Enum constants are created before this static field is set, so values() is complete when the
	 * table is built.
	 */
	private static Map<String,ArchiveOptionEnum>lookupTable= getLookupTable();

    /**
     * Creates a new ArchiveOptionEnum enumerated type.
     */
    ArchiveOptionEnum() {
		this.axisName= Introspector.decapitalize(this.name());
    }
    
    /**
     * Creates a new ArchiveOptionEnum enumerated type.
     * @param name The name with which the enumerated type is referenced.
     */
    ArchiveOptionEnum(String name) {
		this.axisName= name;
    }

    /**
     * Creates a new ArchiveOptionEnum enumerated type.
     * @param url The URL from which this is constructed.
     * @param name The name with which the enumerated type is referenced.
     */
    ArchiveOptionEnum(String url,String name) {
		this.axisName= name;
		this.axisUrl= url;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant. Java enum serialization writes only the name, so the extension is not carried
     * along.
     */
    public void _setExtension(Object ext) {
		_extension= ext;
    }
    
    public Object _getExtension() {
    	return _extension;
    }
    
    public String getValue() {
    	return axisName;
    }

    /**
     * The lookup uses the wire value, not the Java name. An unknown or null value returns null
     * rather than throwing.
     */
    public static ArchiveOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String,ArchiveOptionEnum> getLookupTable() {
	    if(lookupTable==null) {
			lookupTable= new HashMap<String,ArchiveOptionEnum>();
			
	    	for(ArchiveOptionEnum eachValue:ArchiveOptionEnum.values())
					lookupTable.put(eachValue.axisName,eachValue);
	    }
	    
	    return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType) {
        return new EnumSerializer(_javaType,_xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType) {
        return new EnumDeserializer(_javaType,_xmlType);
    }
    
    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Returns the type metadata for the ArchiveOptionEnum enumerated type.
     * @return TypeDesc The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(ArchiveOptionEnum.class);

    static {
        // This block must stay below the typeDesc declaration, because static initializers run in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","archiveOptionEnum");
    }


}
