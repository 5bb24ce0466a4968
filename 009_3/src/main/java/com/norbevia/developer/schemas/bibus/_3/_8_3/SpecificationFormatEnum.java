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
public enum SpecificationFormatEnum implements Extensible, Serializable {
    Analysis, Query, Report, ReportTemplate;

    private String axisName;
    private String axisUrl;
    private Object _extension;
    // Runs after all four constants are constructed, so getLookupTable sees the field still null
    // and fills it from a complete values() array.
    private static Map<String, SpecificationFormatEnum> lookupTable = getLookupTable();

    // Only the first letter is lowered: ReportTemplate becomes "reportTemplate", and Analysis
    // becomes "analysis".
    SpecificationFormatEnum() { this.axisName = Introspector.decapitalize(name()); }
    SpecificationFormatEnum(final String namePart) { this.axisName = namePart; }
    SpecificationFormatEnum(final String urlPart, final String namePart) { this.axisName = namePart; this.axisUrl = urlPart; }

    // The extension is stored on a shared constant, so every holder of that constant sees the same
    // value.
    public void _setExtension(final Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    public String getValue() { return axisName; }
    // Exact, case-sensitive lookup. "reportTemplate" returns ReportTemplate, but "reporttemplate",
    // an unknown string or null returns null.
    public static SpecificationFormatEnum fromString(final String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, SpecificationFormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SpecificationFormatEnum>();
            // Keys come from axisName, so the table and getValue use the same strings.
            for (final SpecificationFormatEnum eachValue : values()) lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    // mechType is ignored. Axis's enum serializer writes getValue, and the deserializer resolves
    // the text through fromString.
    public static Serializer getSerializer(final String mechType,
            final Class _javaType, final QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(final String mechType,
            final Class _javaType, final QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(SpecificationFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
