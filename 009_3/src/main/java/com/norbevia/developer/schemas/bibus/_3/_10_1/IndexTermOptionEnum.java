/*
 * Lists the index term option values and converts between each constant and its XML string. That
 * string is the constant name with its first letter lowered, so ChildTerms becomes childTerms.
 * fromString resolves incoming strings through a map built once from all constants. The static
 * factories give Axis enum serializers tied to the indexTermOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

@SuppressWarnings("serial")
public enum IndexTermOptionEnum implements Extensible, Serializable {
    ChildTerms, ExampleTerms, ParentTerms, ReturnChildTerms, ReturnExampleTerms, 
    ReturnParentTerms, ReturnSiblingTerms, SiblingTerms;

    /**
     * The enum constants are built before this initializer runs, so getLookupTable sees a null
     * field and fills the map from values(). The keys are axisName values such as
     * returnSiblingTerms.
     */
    private static Map<String, IndexTermOptionEnum> lookupTable = getLookupTable();
    private Object _extension;
    private String axisName;
    private String axisUrl;


    private IndexTermOptionEnum()
    {
        // Introspector.decapitalize lowers only the first character, and leaves the name unchanged
        // when its first two characters are both upper case. So ReturnParentTerms gives
        // returnParentTerms.
        axisName = Introspector.decapitalize(name());
    }


    private IndexTermOptionEnum(String namePart)
    {
        axisName = namePart;
    }


    private IndexTermOptionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }


    /**
     * Holds an arbitrary object for the Extensible interface. Because it lives on an enum
     * constant, every user of that constant shares it.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }


    public String getValue() {
      return this.axisName;
    }


    /**
     * Exact, case-sensitive match on the XML string. childTerms gives ChildTerms, while ChildTerms
     * or an unknown string finds no key and returns null.
     */
    public static IndexTermOptionEnum fromString(String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }


    private static Map<String, IndexTermOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, IndexTermOptionEnum>();
            for (IndexTermOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    public static Serializer getSerializer(String mechType, Class _javaType, 
        QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }


    public static Deserializer getDeserializer(String mechType, 
        Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(IndexTermOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
            "indexTermOptionEnum");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
