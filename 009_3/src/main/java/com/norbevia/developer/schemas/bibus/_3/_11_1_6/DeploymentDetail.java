/*
 * Holds the details of one deployment history entry as a bean of wrapped property values, and
 * describes how Axis reads and writes it as the deploymentDetail XML type. Each of the eight
 * properties is a plain field that its accessor pair stores and returns without checks, so any of
 * them may stay null. equals and hashCode extend the ones inherited from BaseHistoryDetail by
 * folding in every property. The static TypeDesc built when the class loads is what the serializer
 * and deserializer factories hand to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.description.TypeDesc;

public class DeploymentDetail  extends BaseHistoryDetail  implements java.io.Serializable {
    private BaseClassArrayProp deployedObject;
    private TokenArrayProp deployedObjectAncestorDefaultNames;
    private ClassEnumProp deployedObjectClass;
    private TokenProp deployedObjectDefaultName;
    private DeploymentStatusEnumProp deployedObjectStatus;
    private NmtokenProp deployedObjectUsage;

    private BooleanProp hasMessage;
    private FaultDetailArrayProp message; 

    /**
     * The public no-argument constructor is what the Axis bean deserializer uses to create an
     * instance before it fills the properties through the setters.
     */
    public DeploymentDetail() {
    }

    public BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    public void setDeployedObject(BaseClassArrayProp deployedObject) {
        this.deployedObject = deployedObject;
    }

    public TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }

    public void setDeployedObjectAncestorDefaultNames(TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }

    public ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }

    public void setDeployedObjectClass(ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }

    public TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }

    public void setDeployedObjectDefaultName(TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }

    public DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }

    public void setDeployedObjectStatus(DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }

    public NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }

    public void setDeployedObjectUsage(NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }

    public BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(FaultDetailArrayProp message) {
        this.message = message;
    }

    /**
     * Two details are equal only when the inherited BaseHistoryDetail state matches and each of
     * the eight properties is either the same reference, both null, or equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentDetail)) {
            return false;
        }
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first, and the && chain stops at the first mismatch, so
        // the equals methods of later properties are not called once an earlier property differs.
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

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null property, while a null
        // property adds nothing; int addition wraps on overflow, and equal objects still get equal
        // sums.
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
     * Built once when the class loads and shared by every instance. Any call to getTypeDesc or the
     * factories first triggers class initialization, so the static block below has already filled
     * it.
     */
    private static TypeDesc typeDesc = new TypeDesc(DeploymentDetail.class, true);

    static {
        // Maps this class to the deploymentDetail type in the schema namespace, then registers
        // each bean property under the same name its getter and setter use, paired with the schema
        // type name of its wrapper.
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; each call returns a new BeanSerializer bound to the shared
        // typeDesc, so every serializer uses the same field mapping.
        return 
            new  org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Built the same way as the serializer, so reading and writing use one mapping; the
        // deserializer creates instances through the no-argument constructor and fills them
        // through the setters.
        return 
            new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
