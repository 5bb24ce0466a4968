/*
 * Describes a history detail that records related reports through two optional properties,
 * linkPaths of type BaseClassArrayProp and parameters of type ParameterValueArrayProp, on top of
 * the BaseHistoryDetail fields. Values flow in and out only through the plain getters and setters,
 * which store references without copying. equals and hashCode start from the base class results,
 * so inherited state always takes part. The static TypeDesc is filled in at class load and maps
 * the class and both properties to XML. The serializer and deserializer factories hand it to the
 * Axis bean converters.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Holds two optional properties, linkPaths and parameters. They are set and compared
 * independently.
 */
public class HistoryDetailRelatedReports  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Stays null until setLinkPaths is called. A null here matches only a null on the other side
     * in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp linkPaths;

    /**
     * Has the same type as the parameters property of HistoryDetailRequestArguments, but the two
     * classes never compare equal because each equals checks its own class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters;

    public HistoryDetailRelatedReports() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }

    public void setLinkPaths(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp linkPaths) {
        this.linkPaths = linkPaths;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public boolean equals(java.lang.Object obj) {
        // Returns false for null and for other classes, and lets subclasses through, so the cast
        // below cannot throw.
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // linkPaths is checked before parameters, and both only after the base fields. Each pair
        // must be both null or equal.
        _equals = super.equals(obj) && 
            ((this.linkPaths==null && other.linkPaths==null) || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    public int hashCode() {
        // Both field hashes are added to the base hash, and nulls are skipped. Because addition
        // does not depend on order, the field order does not affect the result.
        int _hashCode = super.hashCode();
        // Skipping nulls keeps the hash consistent with equals, which matches two null fields.
        if (linkPaths != null) {
            // Example: base hash 5, linkPaths hashing to 3 and parameters hashing to 9 give 17. If
            // parameters is null the result is 8.
            _hashCode += linkPaths.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRelatedReports.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        // Each name must match its property's accessors. The second argument gives the XML type
        // for that property.
        typeDesc.add("linkPaths", "baseClassArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // All callers share this single static instance, so changes to it affect every bean
        // serializer and deserializer made afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call. mechType is ignored, and the metadata comes from the shared
        // static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanDeserializer per call from the given Java class and XML type together
        // with the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
