/*
 * Carries one XmlEncodedXML value as a subtype of AsynchDetail and describes itself to Apache Axis
 * for XML binding. The static TypeDesc is filled once when the class loads: it names the XML type
 * and maps the metadata property to xmlEncodedXML. getSerializer and getDeserializer hand that
 * same descriptor to Axis bean serializers, which read and write the field through getMetadata and
 * setMetadata. equals and hashCode extend the inherited versions with the metadata field, so two
 * details agree only when both the AsynchDetail part and the metadata agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Returns the metadata information for a report
 */
public class AsynchDetailReportMetadata  extends AsynchDetail  implements java.io.Serializable {
    private XmlEncodedXML metadata;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create the object before
     * it calls setMetadata.
     */
    public AsynchDetailReportMetadata() {
    }

    public XmlEncodedXML getMetadata() {
        return metadata;
    }

    public void setMetadata(XmlEncodedXML metadata) {
        this.metadata = metadata;
    }


    public boolean equals(Object o) {
        // The instanceof test also yields false for null, and it turns away any object outside
        // this class and its subclasses before the cast.
        if (!(o instanceof AsynchDetailReportMetadata)) return false;
        AsynchDetailReportMetadata other = (AsynchDetailReportMetadata) o;
        if (o == null)
            return false;
        if (this == o)
            return true;
        boolean _equals;
        // A null metadata matches only another null metadata; otherwise XmlEncodedXML's own equals
        // decides, after the inherited fields match.
        _equals = super.equals(o) &&
                ((this.metadata == null && other.metadata == null) ||
                        (this.metadata != null &&
                                this.metadata.equals(other.metadata)));
        return _equals;
    }
    
    public int hashCode() {
        // Starting from the inherited hash keeps hashCode in step with equals, which also begins
        // with super.equals.
        int _hashCode = super.hashCode();
        // A null metadata adds nothing, so the result is then just the inherited hash.
        if (metadata != null) {
            _hashCode += metadata.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AsynchDetailReportMetadata.class, true);

    static {
        // This block must stay below the typeDesc declaration: the descriptor is built first, and
        // reading it earlier is an illegal forward reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
        // The name metadata ties this XML element to the getMetadata and setMetadata bean
        // property.
        typeDesc.add("metadata", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, but all of them share the one static typeDesc;
        // mechType is not read.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer, with a fresh BeanDeserializer per call driven by the same shared
        // descriptor.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
