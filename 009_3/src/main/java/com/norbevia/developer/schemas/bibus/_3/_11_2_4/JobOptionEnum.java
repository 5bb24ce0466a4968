/*
 * Models the schema enumeration of job options as a Java enum that Axis can write to and read from
 * XML. Each constant carries its XML spelling in axisName. fromString maps that spelling back
 * through a static table built once from values(), and the serializer factories and typeDesc tie
 * the enum to its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public enum JobOptionEnum implements Extensible, Serializable {
    ContinueOnError;
    
    private String axisName;
    
    private String axisUrl;
    
    private Object _extension;
    
    /**
     * Derives the XML value from the constant name with Introspector.decapitalize, so
     * ContinueOnError becomes "continueOnError"; a name starting with two capitals would keep its
     * case.
     */
    JobOptionEnum(){
        this.axisName = Introspector.decapitalize(this.name());
    }
    
    JobOptionEnum(String enumValue){
        this.axisName = enumValue;
    }
    
    JobOptionEnum(String url, String enumValue){
        this.axisName = enumValue;
        this.axisUrl = url;
    }

    public void _setExtension(Object value) {
        _extension =  value;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the XML spelling rather than name(), for example "continueOnError" for
     * ContinueOnError.
     */
    public java.lang.String getValue() { return axisName; }
    
    /**
     * The lookup is exact and case-sensitive: "continueOnError" gives ContinueOnError, while
     * "ContinueOnError", an unknown string or null gives null and no exception.
     */
    public static JobOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        JobOptionEnum valObj = lookupTable.get(value);
        return valObj;
    }
    
    /**
     * Enum constants are created before this static field, so values() is complete when the table
     * is filled. Keys are axisName values, so two constants with the same spelling would leave
     * only the later one.
     */
    private static Map<String, JobOptionEnum> lookupTable = getLookupTable();
    
    private static Map<String, JobOptionEnum> getLookupTable() {
        if(lookupTable == null){
            lookupTable = new HashMap<String, JobOptionEnum>();
            for(JobOptionEnum eachValue : values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  QName _xmlType) {
        return  new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType,  QName _xmlType) {
        return  new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(JobOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
