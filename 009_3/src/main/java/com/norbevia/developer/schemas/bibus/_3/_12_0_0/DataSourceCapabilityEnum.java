/*
 * Lists the capabilities a data source can report. Each constant carries its XML wire name and
 * namespace so Axis's enum serializer can write and read it. getValue gives the wire name, and
 * fromString maps a wire name back to its constant through a static table built from values().
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public enum DataSourceCapabilityEnum implements Extensible, Serializable {    

    AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"),
    PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"),
    Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"),
    Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"),
    LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData"),
    WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "webBasedModeling");

    private String axisName;
    private String axisUrl;
    
    /**
     * Enum constants are single shared instances, so an extension set on a constant is seen by
     * every holder of that constant.
     */
    private Object _extension;

    /**
     * Built during class initialization, after all constants exist, so values() is complete. Keys
     * are axisName values, e.g. "lobData" maps to LobData.
     */
    private static Map<String, DataSourceCapabilityEnum> lookupTable =
        getLookupTable();

    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceCapabilityEnum.class);

    DataSourceCapabilityEnum(){
    	this.axisName = Introspector.decapitalize(name());
    }
    
    DataSourceCapabilityEnum(String namePart) {
      this.axisName = namePart;
    }

    /**
     * Every constant above uses this form: urlPart becomes the namespace and namePart the wire
     * name.
     */
    DataSourceCapabilityEnum(String urlPart, String namePart) {
      this.axisName = namePart;
      this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
       this._extension = anObject;
    }

    public Object _getExtension() {
       return this._extension;
    }

    public String getValue() {
      return this.axisName;
    }
    
    /**
     * Lookup is by exact wire name. fromString("reporting") returns Reporting, while "Reporting"
     * matches no key, so HashMap.get returns null and nothing is thrown.
     */
    public static DataSourceCapabilityEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
      return lookupTable.get(value);
    }
    
    private static Map<String, DataSourceCapabilityEnum> getLookupTable() {
    	// The null check passes during class initialization because lookupTable is still unset
    	// when its own initializer calls this method.
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String, DataSourceCapabilityEnum>();
    		for (DataSourceCapabilityEnum eachValue : DataSourceCapabilityEnum.values())
    			lookupTable.put(eachValue.axisName, eachValue);
    	}
    	return lookupTable;
    }

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           javax.xml.namespace.QName _xmlType) {
      return new EnumSerializer(_javaType,_xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               javax.xml.namespace.QName _xmlType) {
      return new EnumDeserializer(_javaType,_xmlType);
    }

    public static TypeDesc getTypeDesc() {
      return typeDesc;
    }

    static {
	  // set xml type qname
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
    }
}
