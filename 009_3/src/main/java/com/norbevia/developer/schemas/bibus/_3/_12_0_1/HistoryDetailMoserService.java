/*
 * Adds three properties, specification, status and statusInfo, to the state inherited from
 * BaseHistoryDetail and exposes them through bean getters and setters. equals and hashCode check
 * the superclass first and then these fields, and treat a null field as absent. A single static
 * typeDesc is filled once in the static block when the class loads, and every serializer and
 * deserializer returned below is built around it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class HistoryDetailMoserService  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Each field starts null and stays null until its setter runs; the setters store the given
     * reference without any check.
     */
    private AnyTypeProp specification;
    private StringProp status;
    private AnyTypeProp statusInfo;

	public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public StringProp getStatus() {
        return status;
    }

    public void setStatus(StringProp status) {
        this.status = status;
    }

    public AnyTypeProp getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    public boolean equals(Object obj) {
        // A null argument, or any object that is not this type, fails the instanceof test, so the
        // method returns false before the cast.
        if (!(obj instanceof HistoryDetailMoserService)) return false;
        HistoryDetailMoserService other = (HistoryDetailMoserService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first and short-circuits the rest. Each field then
        // matches when both sides hold the same reference, including both null, or when this side
        // is non-null and its equals accepts the other side's value.
        _equals = super.equals(obj) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.statusInfo==other.statusInfo) || 
             (this.statusInfo!=null &&
              this.statusInfo.equals(other.statusInfo)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of every non-null field to the superclass hash, and int addition wraps on
        // overflow. For example, a superclass hash of 10, a specification hash of 5, a null status
        // and a statusInfo hash of 3 give 18.
        int _hashCode = super.hashCode();
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (statusInfo != null) {
            _hashCode += statusInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailMoserService.class, true);

    static {
        // Runs once at class load, so typeDesc is complete before any serializer built below can
        // read it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMoserService");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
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
        // Each call builds a new serializer, but all of them share the one static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
