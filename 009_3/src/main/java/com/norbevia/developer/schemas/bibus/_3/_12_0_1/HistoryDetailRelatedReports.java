/*
 * Adds two properties, linkPaths and parameters, to the state of BaseHistoryDetail. Both are
 * registered in a static typeDesc so the Axis bean serializer and deserializer can map them to and
 * from XML. equals and hashCode first defer to the superclass and then fold in both fields, with
 * null treated as absent.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class HistoryDetailRelatedReports  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Both fields stay null until set, and the setters keep the reference passed in.
     */
    private BaseClassArrayProp linkPaths;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters;

	public BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }

    public void setLinkPaths(BaseClassArrayProp linkPaths) {
        this.linkPaths = linkPaths;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public boolean equals(Object obj) {
        // Any non-instance, null included, is rejected before the cast.
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Comparison stops at the first mismatch: superclass first, then linkPaths, then
        // parameters. A field matches when both sides are null or share a reference, or when this
        // side's equals accepts the other side's value.
        _equals = super.equals(obj) && 
            ((this.linkPaths==other.linkPaths) || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    public int hashCode() {
        // Adds the non-null field hashes to the superclass hash. Because addition ignores order, a
        // linkPaths hash of 4 with a null parameters gives the same total as a null linkPaths with
        // a parameters hash of 4.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        // Properties are recorded in the same order as the field declarations, each with the type
        // name matching its wrapper class.
        typeDesc.add("linkPaths", "baseClassArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so any change made through it affects every
        // serializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, all bound to the static typeDesc.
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
        // Reads XML into this class using the same static typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
