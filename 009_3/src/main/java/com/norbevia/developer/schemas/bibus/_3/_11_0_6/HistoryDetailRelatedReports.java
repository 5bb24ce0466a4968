/*
 * Pairs an optional array of link paths with an optional array of parameter values on top of the
 * inherited history detail fields, and describes both to Axis. Axis constructs the bean with the
 * empty constructor and fills it through the setters. It reads the bean through the getters when
 * producing XML, all under the static typeDesc built once at class load. equals and hashCode both
 * start from the parent result and add the two properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for historyDetailRelatedReports: link paths and parameter values, both optional.
 */
public class HistoryDetailRelatedReports  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Both fields are null on a new bean.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp linkPaths;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters;
    public HistoryDetailRelatedReports() {
    }

    /**
     * Returns the stored reference. Null means no link paths were set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }

    /**
     * Stored as given, with no copy and no null check.
     */
    public void setLinkPaths(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp linkPaths) {
        this.linkPaths = linkPaths;
    }

    /**
     * Returns the stored parameter array property itself, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Needs a super.equals match plus equal linkPaths and parameters. A null property matches only
     * null. The instanceof test also rejects null.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        // Identity returns true before the base and property comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Checks run left to right: super.equals, then linkPaths, then parameters, ending at the
        // first false. In each pair the == test covers two nulls or one shared object.
        _equals = super.equals(obj) && 
            ((this.linkPaths==other.linkPaths) || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    /**
     * Sums exactly the properties that equals compares, so equal beans share a hash when each
     * property's hash agrees with its equals.
     */
    @Override
    public int hashCode() {
        // The sum wraps on int overflow. Example: base 2, linkPaths 5, parameters null gives 7.
        int _hashCode = super.hashCode();
        if (this.linkPaths != null) {
            _hashCode += this.linkPaths.hashCode();
        }
        // A null parameters adds nothing here, just as a null linkPaths adds nothing above.
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRelatedReports.class, true);

    static {
        // The names must match the bean property names. parameters uses the
        // parameterValueArrayProp type, as in HistoryDetailRequestArguments.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        typeDesc.add("linkPaths", "baseClassArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, the same one passed to every serializer and
        // deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a serializer tied to this class's typeDesc.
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
        // Each call builds a deserializer tied to this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
