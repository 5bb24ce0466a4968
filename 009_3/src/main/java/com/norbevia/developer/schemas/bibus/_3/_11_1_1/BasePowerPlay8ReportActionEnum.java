/*
 * Lists three report actions as a Java enum whose XML form is the constant name with its first
 * letter lowered. A lookup table built at class load maps those strings back to constants. Axis
 * reads and writes the enum through EnumSerializer and EnumDeserializer, with the XML type set in
 * the static metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum BasePowerPlay8ReportActionEnum
    implements Extensible, java.io.Serializable
{
    // Values
    Edit,
    Run,
    ViewOutput;
    
    //Fields, constructors, accessors, mutators and other methods
    
    private String axisName;
    
    private String axisUrl;
    
    /**
     * Extension slot per constant; since each constant is one shared instance, a value set here is
     * seen by every user of that constant.
     */
    private Object _extension;
    
    /**
     * The three constants use this constructor, so Introspector.decapitalize turns Edit into
     * "edit", Run into "run" and ViewOutput into "viewOutput".
     */
    BasePowerPlay8ReportActionEnum(){
        axisName = Introspector.decapitalize(name());
    }
    
    public void _setExtension(Object anObject){
        _extension = anObject;
    }
    
    public Object _getExtension(){
        return _extension;
    }
    
    BasePowerPlay8ReportActionEnum(String namePart){
        this.axisName = namePart;
    }
    
    BasePowerPlay8ReportActionEnum(String urlPart,  String namePart){
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public String getValue(){
        return this.axisName;
    }

    public static BasePowerPlay8ReportActionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Exact, case-sensitive match on the XML form. "viewOutput" gives ViewOutput, while
        // "ViewOutput" or null gets null from the map rather than an exception.
        return lookupTable.get(value);
    }
    
    private static Map<String,BasePowerPlay8ReportActionEnum> getLookupTable(){
        if(lookupTable == null){
            lookupTable = new HashMap<String,BasePowerPlay8ReportActionEnum>();
            for(BasePowerPlay8ReportActionEnum eachValue : BasePowerPlay8ReportActionEnum.values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    /**
     * Static initializers run in text order after the constants exist, so values() is already
     * filled when this builds the table; the null check in getLookupTable makes the table get
     * built just once.
     */
    private static Map<String,BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlay8ReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
