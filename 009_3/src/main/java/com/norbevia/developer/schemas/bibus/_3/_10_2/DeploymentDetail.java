/*
 * Carries eight deployment-related property values on top of those inherited from
 * BaseHistoryDetail, as a plain bean that Apache Axis maps to and from the XML type
 * deploymentDetail. Each property is a wrapper object read and written through its own accessor
 * pair. equals and hashCode first defer to the superclass and then fold in every one of the eight
 * properties. A static TypeDesc, filled once when the class loads, names the XML type and the
 * schema type of each property, and the two factory methods at the end hand that same descriptor
 * to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class DeploymentDetail
    extends com.norbevia.developer.schemas.bibus._3._10_2.BaseHistoryDetail
    implements java.io.Serializable
{

    /**
     * Axis's bean deserializer creates instances through this public no-argument constructor and
     * then fills them through the setters, so every property starts out null.
     */
    public DeploymentDetail() {}
    /**
     * Every property is held as a reference to a wrapper object: setters store the given reference
     * without copying it and getters return it as is, so a caller that changes a returned object
     * changes what this bean holds.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp deployedObject;
    private com.norbevia.developer.schemas.bibus._3._10_2.TokenArrayProp deployedObjectAncestorDefaultNames;
    private com.norbevia.developer.schemas.bibus._3._10_2.ClassEnumProp deployedObjectClass;
    private com.norbevia.developer.schemas.bibus._3._10_2.TokenProp deployedObjectDefaultName;
    private com.norbevia.developer.schemas.bibus._3._10_2.DeploymentStatusEnumProp deployedObjectStatus;
    private com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp deployedObjectUsage;
    /**
     * hasMessage and message are separate properties; setting one never touches the other, so they
     * can disagree unless the caller keeps them in step.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp hasMessage;
    private com.norbevia.developer.schemas.bibus._3._10_2.FaultDetailArrayProp message;

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    public void setDeployedObject(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp deployedObject) {
        this.deployedObject = deployedObject;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }

    public void setDeployedObjectAncestorDefaultNames(com.norbevia.developer.schemas.bibus._3._10_2.TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }

    public void setDeployedObjectClass(com.norbevia.developer.schemas.bibus._3._10_2.ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }

    public void setDeployedObjectDefaultName(com.norbevia.developer.schemas.bibus._3._10_2.TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }

    public void setDeployedObjectStatus(com.norbevia.developer.schemas.bibus._3._10_2.DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }

    public void setDeployedObjectUsage(com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(com.norbevia.developer.schemas.bibus._3._10_2.FaultDetailArrayProp message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null yields false here before the cast;
        // the identity shortcut below only saves the field-by-field work.
        if (!(obj instanceof DeploymentDetail)) { return false; }
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property counts as equal when both references are the same, which covers both being
        // null, or when this side is non-null and its equals accepts the other side; a null here
        // against a non-null there is unequal. The superclass check comes first, so a difference
        // in inherited properties ends the comparison before these fields are looked at.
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
        // Starts from the inherited hash and adds the hash of each non-null property, so a null
        // property contributes nothing and the int sum wraps around silently on overflow. For
        // example, an inherited hash of 10 with only hasMessage set to a value hashing to 5 gives
        // 15. The properties summed here are exactly those compared in equals, so equal beans get
        // equal hashes as long as the superclass keeps the same rule.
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

    /**
     * Created before the static block below runs, because static initializers execute in textual
     * order; moving this declaration after that block would make the block dereference null.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentDetail.class, true);

    static {
        // Binds the class to the XML type deploymentDetail in the schema namespace and registers
        // each of the eight properties with its schema type name; the property names match the
        // accessors above, which the bean serializer and deserializer built from this descriptor
        // work through.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer for the requested Java class and XML qualified
        // name, sharing this class's single static descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a fresh bean deserializer per call over the same shared
        // descriptor, which creates objects through the no-argument constructor and fills them via
        // the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
