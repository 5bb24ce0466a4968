/*
 * Defines three report actions, Edit, Run and ViewOutput, and converts between each constant and
 * its string form. Each constant's string is its name with the first letter lowered, giving edit,
 * run and viewOutput. fromString looks these strings up in a table built once during class
 * initialization, while Axis's EnumSerializer and EnumDeserializer handle the XML side.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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

public enum BasePowerPlay8ReportActionEnum implements Extensible, Serializable {
    Edit,
    Run,
    ViewOutput;
    
    private String axisName;
    
    private String axisUrl;

    
    /**
     * Initialized after the constants exist, so getLookupTable can call values(). At that moment
     * the field is still null, so the table is always built here.
     */
    private static Map<String,BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();

    
    /**
     * Each constant is a single shared instance, so an extension set on one, such as Run, is seen
     * by every holder of Run.
     */
    private Object _extension;


    
    
    // SDK Extensibility
    //
    /**
     * Method invoked by the Axis runtime to install an extension object
     * on this value.
     *
     * @param anObject The extension object to store.
     *
     * @see org.apache.axis.encoding.Extensible
     **/
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

 
    // SDK Extensibility
    //
    /**
     * Method invoked by the Axis runtime to get the installed extension.
     *
     * @return Returns the extension object set by
     * {@link #_setExtension(Object)}
     *
     * @see org.apache.axis.encoding.Extensible
     * @see #_setExtension(Object)
     **/
    public Object _getExtension() {
        return _extension;
    }

    
    
    
    BasePowerPlay8ReportActionEnum () {
        // decapitalize lowers only the first letter, and leaves the name unchanged when its first
        // two letters are both upper case; so Edit becomes edit and ViewOutput becomes viewOutput.
        this.axisName = Introspector.decapitalize(this.name());
    }
    
    BasePowerPlay8ReportActionEnum (String namePart) {
        this.axisName = namePart;
    }
    
    BasePowerPlay8ReportActionEnum (String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

        
    public String getValue() {
        return axisName;
    }

    
    public static BasePowerPlay8ReportActionEnum fromString(String value) throws IllegalArgumentException {
        // Keys are case-sensitive: "run" gives Run, while "Run", an unknown string or null gives
        // null rather than an exception.
        return lookupTable.get(value);
    }
    
    
    private static Map<String,BasePowerPlay8ReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            
            lookupTable = new HashMap<String,BasePowerPlay8ReportActionEnum>();
            for (BasePowerPlay8ReportActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
            
        }
        return lookupTable;
    }


    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Unlike the bean classes, these serializers receive no typeDesc, only the Java and XML
        // types.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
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
