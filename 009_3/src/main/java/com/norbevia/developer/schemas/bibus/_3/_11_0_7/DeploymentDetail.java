/*
 * Records a deployed object as a history detail that extends BaseHistoryDetail. It adds the object
 * itself, its class, default name, ancestor default names, status, usage, a message flag and a
 * list of fault details, each held in a property wrapper. Accessors store and return these
 * wrappers by reference. Equality and hashing first consult the base class and then cover all
 * eight fields. A static type description, built once at class load, maps each field to its schema
 * type, and the two factory methods hand that description to Axis so the bean can be written to
 * and read from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * Extends BaseHistoryDetail, so the inherited state takes part in equals and hashCode through
 * their super calls.
 */
public class DeploymentDetail extends BaseHistoryDetail implements Serializable {
    /**
     * Holds the deployed object inside an array property. Equality and hashing go through that
     * wrapper's own equals and hashCode rather than walking elements here.
     */
    private BaseClassArrayProp deployedObject;

    /**
     * Holds the default names of the object's ancestors, again as a wrapper whose own equals and
     * hashCode are used.
     */
    private TokenArrayProp deployedObjectAncestorDefaultNames;

    private ClassEnumProp deployedObjectClass;

    private TokenProp deployedObjectDefaultName;

    private DeploymentStatusEnumProp deployedObjectStatus;

    private NmtokenProp deployedObjectUsage;

    /**
     * Stored independently of message; nothing in this class keeps the flag consistent with
     * whether message holds any entries.
     */
    private BooleanProp hasMessage;

    /* Messages related to the deployed <element>deployedObject</element>.*/
    private FaultDetailArrayProp message;

    /**
     * Leaves all eight fields null; bean deserialization needs a public no-argument constructor to
     * create instances.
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

    public boolean equals(Object obj) {
        // Returns false for null and for objects that are not DeploymentDetail instances, before
        // the cast can run.
        if (!(obj instanceof DeploymentDetail))
            return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null)
            return false;
        // An identical reference is equal at once.
        if (this == obj)
            return true;
        boolean _equals;
        // Checks the inherited state and then the eight fields in declaration order, and && stops
        // at the first mismatch. Both null counts as a match; this null with other non-null does
        // not; otherwise the wrapper's equals decides.
        _equals = super.equals(obj) && ((this.deployedObject == null && other.deployedObject == null)
                || (this.deployedObject != null && this.deployedObject.equals(other.deployedObject)))
                && ((this.deployedObjectAncestorDefaultNames == null
                        && other.deployedObjectAncestorDefaultNames == null)
                        || (this.deployedObjectAncestorDefaultNames != null && this.deployedObjectAncestorDefaultNames
                                .equals(other.deployedObjectAncestorDefaultNames)))
                && ((this.deployedObjectClass == null && other.deployedObjectClass == null)
                        || (this.deployedObjectClass != null
                                && this.deployedObjectClass.equals(other.deployedObjectClass)))
                && ((this.deployedObjectDefaultName == null && other.deployedObjectDefaultName == null)
                        || (this.deployedObjectDefaultName != null
                                && this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName)))
                && ((this.deployedObjectStatus == null && other.deployedObjectStatus == null)
                        || (this.deployedObjectStatus != null
                                && this.deployedObjectStatus.equals(other.deployedObjectStatus)))
                && ((this.deployedObjectUsage == null && other.deployedObjectUsage == null)
                        || (this.deployedObjectUsage != null
                                && this.deployedObjectUsage.equals(other.deployedObjectUsage)))
                && ((this.hasMessage == null && other.hasMessage == null) || (this.hasMessage != null
                        && this.hasMessage.equals(other.hasMessage)))
                && ((this.message == null && other.message == null)
                        || (this.message != null && this.message.equals(other.message)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the base hash, with int overflow wrapping. For
        // example, a base hash of 100, deployedObjectClass hashing to 7 and hasMessage to 3, with
        // the other fields null, gives 110. Equal objects therefore get equal hashes, but since
        // addition ignores order, distinct objects can share one.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DeploymentDetail.class, true);

    static {
        // Names the XML type for this bean; this runs once, after typeDesc has been created by the
        // initializer above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
        // Pairs each field name with its schema type name; an entry must match a field and its
        // accessors for the mapping to cover that field.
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

    /**
     * Creates a fresh BeanSerializer per call from the given Java class, the XML type and the
     * shared typeDesc; mechType is ignored.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a fresh BeanDeserializer in the same way, bound to the same typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
