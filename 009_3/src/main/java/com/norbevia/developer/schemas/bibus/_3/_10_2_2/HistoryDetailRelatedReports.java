/*
 * Extends BaseHistoryDetail with a BaseClassArrayProp and a ParameterValueArrayProp, and binds
 * them to the historyDetailRelatedReports XML type for Apache Axis. Callers set the two fields
 * independently. equals and hashCode fold both fields into the parent's results. The static
 * typeDesc, set up at class load, is the metadata that the serializer and deserializer factories
 * share.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class HistoryDetailRelatedReports  extends BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Either field may be null. A null field matches only a null in equals and is skipped in
     * hashCode.
     */
    private BaseClassArrayProp linkPaths;

    private ParameterValueArrayProp parameters;

    public HistoryDetailRelatedReports() {
    }

    /**
     * Gets the linkPaths value for this HistoryDetailRelatedReports.
     * 
     * @return linkPaths
     */
    public BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }


    /**
     * Sets the linkPaths value for this HistoryDetailRelatedReports.
     * 
     * @param linkPaths
     */
    public void setLinkPaths(BaseClassArrayProp linkPaths) {
        this.linkPaths = linkPaths;
    }


    /**
     * Gets the parameters value for this HistoryDetailRelatedReports.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this HistoryDetailRelatedReports.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof check also covers null, so null returns false without reaching the cast.
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first, then linkPaths, then parameters. Each is equal when
        // both are the same reference or both null, or when this side is non-null and equals the
        // other. Evaluation stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.linkPaths==other.linkPaths) || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the parent hash with the hashes of the non-null fields. For example, a parent hash
        // of 4, linkPaths hashing to 6 and parameters null give 10. The order of addition does not
        // matter, and overflow wraps.
        int _hashCode = super.hashCode();
        if (linkPaths != null) {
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
        // This block runs after the typeDesc field is created, because static initializers run in
        // source order. It sets the XML type name and then maps linkPaths and parameters to their
        // XML types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        typeDesc.add("linkPaths", "baseClassArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call from the given types and the shared
        // typeDesc; mechType is ignored.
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
        // The deserializer counterpart: it is rebuilt on each call, uses the same typeDesc and
        // ignores mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
