/*
 * Holds one deployed-object entry as a SOAP bean with eight property wrappers, each read and
 * written through a plain accessor pair that assigns directly, with no checks or copying. Equality
 * and hashing extend the parent's by adding all eight fields, so the parent's own fields count as
 * well. A static type descriptor is filled once when the class loads and maps each field to its
 * XML type name. The serializer and deserializer factories hand that same descriptor to Axis bean
 * serializers, so the wire form follows these field names.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class DeploymentDetail extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Each field stays null until its setter runs; equals counts two nulls as a match, and
     * hashCode adds nothing for a null field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp deployedObject;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.TokenArrayProp deployedObjectAncestorDefaultNames;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ClassEnumProp deployedObjectClass;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.TokenProp deployedObjectDefaultName;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentStatusEnumProp deployedObjectStatus;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp deployedObjectUsage;
    /**
     * hasMessage and message are stored independently, and nothing here keeps the flag in step
     * with whether message is set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp hasMessage;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.FaultDetailArrayProp message;

    public DeploymentDetail() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    public void setDeployedObject(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp deployedObject) {
        this.deployedObject = deployedObject;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }

    public void setDeployedObjectAncestorDefaultNames(com.norbevia.developer.schemas.bibus._3._11_1_5.TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }

    public void setDeployedObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_5.ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }

    public void setDeployedObjectDefaultName(com.norbevia.developer.schemas.bibus._3._11_1_5.TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }

    public void setDeployedObjectStatus(com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }

    public void setDeployedObjectUsage(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_1_5.FaultDetailArrayProp message) {
        this.message = message;
    }

    /**
     * Returns false for anything that is not a DeploymentDetail, then requires the parent's equals
     * to agree before any field is compared. A field matches when both sides are null, or when
     * this side is non-null and its equals accepts the other side; a null here against a non-null
     * there fails. For example, two details whose fields are all null except equal
     * deployedObjectStatus wrappers are equal when the parent fields also match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first field that differs, so the
        // equals of later fields is not called.
        _equals = super.equals(obj) && 
            ((this.deployedObject==null && other.deployedObject==null) || 
             (this.deployedObject!=null &&
              this.deployedObject.equals(other.deployedObject))) &&
            ((this.deployedObjectAncestorDefaultNames==null && other.deployedObjectAncestorDefaultNames==null) || 
             (this.deployedObjectAncestorDefaultNames!=null &&
              this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
            ((this.deployedObjectClass==null && other.deployedObjectClass==null) || 
             (this.deployedObjectClass!=null &&
              this.deployedObjectClass.equals(other.deployedObjectClass))) &&
            ((this.deployedObjectDefaultName==null && other.deployedObjectDefaultName==null) || 
             (this.deployedObjectDefaultName!=null &&
              this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
            ((this.deployedObjectStatus==null && other.deployedObjectStatus==null) || 
             (this.deployedObjectStatus!=null &&
              this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
            ((this.deployedObjectUsage==null && other.deployedObjectUsage==null) || 
             (this.deployedObjectUsage!=null &&
              this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
            ((this.hasMessage==null && other.hasMessage==null) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            ((this.message==null && other.message==null) || 
             (this.message!=null &&
              this.message.equals(other.message)));
        return _equals;
    }

    /**
     * Starts from the parent's hash and adds the hash of each non-null field, so two objects that
     * equals accepts get the same sum; integer overflow simply wraps. For instance, a parent hash
     * of 10 with only deployedObjectClass set, hashing to 7, gives 17. Because addition ignores
     * order, swapping equal-hash values between two fields leaves the sum unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode(); 
        if (this.deployedObject != null) {
            _hashCode += this.deployedObject.hashCode();
        }
        if (this.deployedObjectAncestorDefaultNames != null) {
            _hashCode += this.deployedObjectAncestorDefaultNames.hashCode();
        }
        if (this.deployedObjectClass != null) {
            _hashCode += this.deployedObjectClass.hashCode();
        }
        if (this.deployedObjectDefaultName != null) {
            _hashCode += this.deployedObjectDefaultName.hashCode();
        }
        if (this.deployedObjectStatus != null) {
            _hashCode += this.deployedObjectStatus.hashCode();
        }
        if (this.deployedObjectUsage != null) {
            _hashCode += this.deployedObjectUsage.hashCode();
        }
        if (this.hasMessage != null) {
            _hashCode += this.hasMessage.hashCode();
        }
        if (this.message != null) {
            _hashCode += this.message.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentDetail.class, true);

    static {
        // Runs once at class load, before any factory below can hand the descriptor out, and binds
        // the bean to the deploymentDetail type in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
        // Each add pairs a property name with its schema type name; the property names are the
        // same as the accessor names above.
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
        // Returns the one shared static descriptor, so a change made through it reaches every
        // serializer built afterward.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, and all of them share the single static
        // descriptor.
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
        // Mirrors getSerializer for reading: it returns a new BeanDeserializer driven by the same
        // descriptor, so one field list governs both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
