/*
 * Lists five PDF compression choices, each paired with a wire name that is the constant name with
 * its first letter lowered, so Advanced travels as "advanced" and Improved as "improved". getValue
 * returns that wire name, and fromString maps it back through a table built once during class
 * initialization. The factories give Axis enum serializers keyed only by Java and XML type, and
 * the static typeDesc records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

public enum PdfCompressionTypeEnum implements Extensible, Serializable {
    Advanced,
    Basic,
    Classic,
    Full,
    Improved;


    /**
     * This runs during class initialization, after all five constants exist, so values() is
     * complete. lookupTable is still null here, so the map is built exactly once.
     */
    private static Map<String,PdfCompressionTypeEnum> lookupTable = getLookupTable();

    /**
     * Key in lookupTable and result of getValue, set once in the constructor.
     */
    private String axisName;

    private String axisUrl;

    PdfCompressionTypeEnum() {
        // decapitalize lowers only the first letter, so Full becomes "full", and a name starting
        // with two capitals would be left as it is.
        axisName = Introspector.decapitalize(name());
    }

    PdfCompressionTypeEnum(String namePart) {
        // Takes the wire text exactly as given, with no lowering.
        axisName = namePart;
    }

    PdfCompressionTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set on one is seen by every user
     * of that constant.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }
    private Object _extension;

    public String getValue() {
        // fromString(Basic.getValue()) returns Basic, since the same string keys the lookup table.
        return axisName;
    };

    /**
     * The lookup is exact and case sensitive. "classic" gives Classic, while "Classic", null or
     * unknown text gives null rather than an exception.
     */
    public static PdfCompressionTypeEnum fromString(String value)
        throws IllegalArgumentException {
        return
            lookupTable.get(value);
    }

    private static Map<String,PdfCompressionTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable= new HashMap<String,PdfCompressionTypeEnum>();
                for (PdfCompressionTypeEnum eachValue : PdfCompressionTypeEnum.values()) {
                    // A duplicate axisName would overwrite the earlier entry and leave that
                    // constant out of reach of fromString.
                    lookupTable.put(eachValue.axisName, eachValue);
                }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
        // No typeDesc is passed, unlike the bean factories, and mechType is ignored.
        return new
            EnumSerializer(
                _javaType, _xmlType);
    }

     public static Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
        return new
            EnumDeserializer(
                _javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(PdfCompressionTypeEnum.class);

    static {
        // This block must stay below the typeDesc declaration, because static parts run in textual
        // order.
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "pdfCompressionTypeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
