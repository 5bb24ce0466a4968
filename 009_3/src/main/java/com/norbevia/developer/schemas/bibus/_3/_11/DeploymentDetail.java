/*
 * A serializable bean that records details of a deployed object on top of the fields inherited
 * from BaseHistoryDetail. It holds the object itself, its class, default name, ancestor names,
 * status, usage, a message flag and fault details, each as a property wrapper. Setters simply
 * store references. equals and hashCode combine the superclass result with every field in a
 * null-safe way. The static TypeDesc pairs each of the eight fields with its schema type name, and
 * the static factories give Axis bean serializers and deserializers bound to that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DeploymentDetail  extends com.norbevia.developer.schemas.bibus._3._11.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp deployedObject;
    private com.norbevia.developer.schemas.bibus._3._11.TokenArrayProp deployedObjectAncestorDefaultNames;
    private com.norbevia.developer.schemas.bibus._3._11.ClassEnumProp deployedObjectClass;
    private com.norbevia.developer.schemas.bibus._3._11.TokenProp deployedObjectDefaultName;
    private com.norbevia.developer.schemas.bibus._3._11.DeploymentStatusEnumProp deployedObjectStatus;
    private com.norbevia.developer.schemas.bibus._3._11.NmtokenProp deployedObjectUsage;
    /**
     * hasMessage and message are set independently; nothing in this class keeps the flag in step
     * with whether message holds any fault details.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp hasMessage;
    private com.norbevia.developer.schemas.bibus._3._11.FaultDetailArrayProp message;

    public DeploymentDetail() {
    }

    /**
     * Getters and setters pass references straight through, so a returned property object is the
     * one stored here, and changes made to it show in this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    public void setDeployedObject(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp deployedObject) {
        this.deployedObject = deployedObject;
    }

    public com.norbevia.developer.schemas.bibus._3._11.TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }

    public void setDeployedObjectAncestorDefaultNames(com.norbevia.developer.schemas.bibus._3._11.TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }

    public com.norbevia.developer.schemas.bibus._3._11.ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }

    public void setDeployedObjectClass(com.norbevia.developer.schemas.bibus._3._11.ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._11.TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }

    public void setDeployedObjectDefaultName(com.norbevia.developer.schemas.bibus._3._11.TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }

    public com.norbevia.developer.schemas.bibus._3._11.DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }

    public void setDeployedObjectStatus(com.norbevia.developer.schemas.bibus._3._11.DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }

    public com.norbevia.developer.schemas.bibus._3._11.NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }

    public void setDeployedObjectUsage(com.norbevia.developer.schemas.bibus._3._11.NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._11.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public com.norbevia.developer.schemas.bibus._3._11.FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(com.norbevia.developer.schemas.bibus._3._11.FaultDetailArrayProp message) {
        this.message = message;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and unrelated types fail the instanceof test and return false. A subclass instance
        // passes and is compared on these fields plus BaseHistoryDetail.equals.
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check runs first, and the chain stops at the first field that differs. A
        // field matches if both references are identical, which includes both being null, or if
        // this side's equals accepts the other. deployedObject and message are compared through
        // their own equals, not element by element here.
        _equals = super.equals(obj) &&
                (this.deployedObject==other.deployedObject || 
                (this.deployedObject!=null &&
                this.deployedObject.equals(other.deployedObject))) &&
                (this.deployedObjectAncestorDefaultNames==other.deployedObjectAncestorDefaultNames || 
                (this.deployedObjectAncestorDefaultNames!=null &&
                this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
                (this.deployedObjectClass==other.deployedObjectClass || 
                (this.deployedObjectClass!=null &&
                this.deployedObjectClass.equals(other.deployedObjectClass))) &&
                (this.deployedObjectDefaultName==other.deployedObjectDefaultName || 
                (this.deployedObjectDefaultName!=null &&
                this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
                (this.deployedObjectStatus==other.deployedObjectStatus || 
                (this.deployedObjectStatus!=null &&
                this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
                (this.deployedObjectUsage==other.deployedObjectUsage || 
                (this.deployedObjectUsage!=null &&
                this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
                (this.hasMessage==other.hasMessage || 
                (this.hasMessage!=null &&
                this.hasMessage.equals(other.hasMessage))) &&
                (this.message==other.message || 
                (this.message!=null &&
                this.message.equals(other.message)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the BaseHistoryDetail hash and the hash of each non-null field, with int overflow
        // wrapping. For example, if only deployedObjectStatus and hasMessage are set, with hashes
        // 10 and 3, and the superclass gives 100, the result is 113. Unset fields change nothing,
        // so a cleared field and one never set hash alike.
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
        // Class initialization fills the descriptor once: first the XML type name in the schema
        // namespace, then one entry per field with its schema type name, eight in all, matching
        // the eight fields above. Because this block reads typeDesc, the field declaration has to
        // stay above it.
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
        // Gives the descriptor built in the static block; every caller shares that one instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer for the given Java class and XML type, using the
        // shared descriptor; mechType plays no part.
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
        // Same pattern for reading: a new BeanDeserializer per call over the shared descriptor,
        // with mechType unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
