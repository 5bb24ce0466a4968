/*
 * Data bean that extends BaseHistoryDetail with eight property-wrapper fields: a deployed-object
 * array, ancestor default names, object class, default name, status, usage, a message flag and a
 * fault-detail array. Callers fill it through the setters and read it back through the getters,
 * which store and return references directly. equals and hashCode extend the parent's results with
 * all eight fields. The static type description filled when the class loads is the one object from
 * which getSerializer and getDeserializer build their Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DeploymentDetail  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Each field holds a wrapper object rather than a raw value, and any of them may be null; a
     * null field matches only another null in equals and adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp deployedObject;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.TokenArrayProp deployedObjectAncestorDefaultNames;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.ClassEnumProp deployedObjectClass;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.TokenProp deployedObjectDefaultName;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentStatusEnumProp deployedObjectStatus;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp deployedObjectUsage;

    /**
     * Nothing in this class links this flag to the message field, so setting one leaves the other
     * unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp hasMessage;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.FaultDetailArrayProp message;

    /**
     * Leaves every field null; bean deserializers create the instance through this no-argument
     * constructor and then fill it through the setters.
     */
    public DeploymentDetail() {
    }

    /**
     * Returns the stored reference itself, so changes made through the returned wrapper show up in
     * this object.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }


    /**
     * Stores the reference as given, without validation; null is accepted and clears the property.
     */
    public void setDeployedObject(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp deployedObject) {
        this.deployedObject = deployedObject;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }


    public void setDeployedObjectAncestorDefaultNames(com.norbevia.developer.schemas.bibus._3._12_0_0.TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }


    public void setDeployedObjectClass(com.norbevia.developer.schemas.bibus._3._12_0_0.ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }


    public void setDeployedObjectDefaultName(com.norbevia.developer.schemas.bibus._3._12_0_0.TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }


    public void setDeployedObjectStatus(com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }


    public void setDeployedObjectUsage(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getHasMessage() {
        return hasMessage;
    }


    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.FaultDetailArrayProp getMessage() {
        return message;
    }


    public void setMessage(com.norbevia.developer.schemas.bibus._3._12_0_0.FaultDetailArrayProp message) {
        this.message = message;
    }

    /**
     * A null or foreign argument fails the instanceof test and yields false. Otherwise the
     * parent's equals must hold and each of the eight fields must match. A field matches when both
     * references are identical, which includes both being null, or when this side is non-null and
     * its equals accepts the other side. The && chain stops at the first field that does not
     * match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.deployedObject==other.deployedObject) || 
             (this.deployedObject!=null &&
              this.deployedObject.equals(other.deployedObject))) &&
            ((this.deployedObjectAncestorDefaultNames==other.deployedObjectAncestorDefaultNames) || 
             (this.deployedObjectAncestorDefaultNames!=null &&
              this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
            ((this.deployedObjectClass==other.deployedObjectClass) || 
             (this.deployedObjectClass!=null &&
              this.deployedObjectClass.equals(other.deployedObjectClass))) &&
            ((this.deployedObjectDefaultName==other.deployedObjectDefaultName) || 
             (this.deployedObjectDefaultName!=null &&
              this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
            ((this.deployedObjectStatus==other.deployedObjectStatus) || 
             (this.deployedObjectStatus!=null &&
              this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
            ((this.deployedObjectUsage==other.deployedObjectUsage) || 
             (this.deployedObjectUsage!=null &&
              this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
            ((this.hasMessage==other.hasMessage) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            ((this.message==other.message) || 
             (this.message!=null &&
              this.message.equals(other.message)));
        return _equals;
    }

    /**
     * Starts from the parent's hash and adds the hash of each non-null field, so objects that
     * equals accepts get the same sum; int addition wraps silently on overflow. Example: a parent
     * hash of 10, deployedObject hashing to 5 and all other fields null gives 15.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (deployedObject != null) {
            _hashCode += deployedObject.hashCode();
        }
        if (deployedObjectAncestorDefaultNames != null) {
            _hashCode += deployedObjectAncestorDefaultNames.hashCode();
        }
        if (deployedObjectClass != null) {
            _hashCode += deployedObjectClass.hashCode();
        }
        if (deployedObjectDefaultName != null) {
            _hashCode += deployedObjectDefaultName.hashCode();
        }
        if (deployedObjectStatus != null) {
            _hashCode += deployedObjectStatus.hashCode();
        }
        if (deployedObjectUsage != null) {
            _hashCode += deployedObjectUsage.hashCode();
        }
        if (hasMessage != null) {
            _hashCode += hasMessage.hashCode();
        }
        if (message != null) {
            _hashCode += message.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentDetail.class, true);

    static {
        // Runs once when the class loads. It records the XML type name under the schema namespace
        // and, for each Java property, the schema type name it maps to. The serializer and
        // deserializer below are both built on this description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
        typeDesc.add("deployedObject", "baseClassArrayProp");
        typeDesc.add("deployedObjectAncestorDefaultNames", "tokenArrayProp");
        typeDesc.add("deployedObjectClass", "classEnumProp");
        typeDesc.add("deployedObjectDefaultName", "tokenProp");
        typeDesc.add("deployedObjectStatus", "deploymentStatusEnumProp");
        typeDesc.add("deployedObjectUsage", "nmtokenProp");
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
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
        // Builds a new BeanSerializer on every call, from the requested Java class, the XML type
        // and the shared typeDesc.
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
        // Builds a new BeanDeserializer on every call, from the same three inputs as
        // getSerializer, so both directions use one property description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
