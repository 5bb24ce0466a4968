package com.norbevia.developer.schemas.bibus._3._8_3;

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

@SuppressWarnings({"unchecked", "serial"})
public enum SmtpContentTypeEnum implements Extensible, Serializable {
    Alternative, Mixed, Related;

    private String axisName;
    private String axisUrl;
    private Object _extension;
    // Built during static initialization, after the constants, so values() already holds all three
    // and the null check inside getLookupTable passes.
    private static Map<String, SmtpContentTypeEnum> lookupTable = getLookupTable();

    // Produces "alternative", "mixed" and "related" from Alternative, Mixed and Related.
    SmtpContentTypeEnum() { this.axisName = Introspector.decapitalize(name()); }
    SmtpContentTypeEnum(final String namePart) { this.axisName = namePart; }
    SmtpContentTypeEnum(final String urlPart, final String namePart) { this.axisName = namePart; this.axisUrl = urlPart; }

    // The extension lives on a shared constant, so setting it affects every user of that constant.
    public void _setExtension(final Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    public String getValue() { return axisName; }
    // A case-sensitive exact lookup. For example "mixed" returns Mixed, but "Mixed" or any
    // unregistered string returns null.
    public static SmtpContentTypeEnum fromString(final String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, SmtpContentTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SmtpContentTypeEnum>();
            // Keys are the axisName values, so the table holds exactly what getValue can return.
            for (final SmtpContentTypeEnum eachValue : values()) lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    // mechType is ignored. Axis's enum serializer reads getValue, and its deserializer calls
    // fromString.
    public static Serializer getSerializer(final String mechType,
            final Class _javaType, final QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(final String mechType,
            final Class _javaType, final QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(SmtpContentTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
