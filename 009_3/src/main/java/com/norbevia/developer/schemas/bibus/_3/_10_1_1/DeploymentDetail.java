/*
 * Holds one deployment history record as a bean with eight properties, each wrapped in a
 * property-holder type, and describes that bean to Apache Axis so it can be written to and read
 * from XML. The static block fills one shared TypeDesc when the class is first initialized.
 * getSerializer and getDeserializer hand that same metadata to the Axis bean serializer and
 * deserializer, so the property names listed there have to line up with the getters and setters.
 * Equality and hashing start from the parent class's versions and then add each of the eight
 * properties, treating two nulls as equal.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"PMD", "LineLength"})
public class DeploymentDetail extends BaseHistoryDetail implements Serializable {

    // None of the eight properties has an initializer, so a newly built instance has all of them
    // null until a setter or the deserializer fills them in.
    private BaseClassArrayProp deployedObject;

    private TokenArrayProp deployedObjectAncestorDefaultNames;

    private ClassEnumProp deployedObjectClass;

    private TokenProp deployedObjectDefaultName;

    private DeploymentStatusEnumProp deployedObjectStatus;

    private NmtokenProp deployedObjectUsage;

    private BooleanProp hasMessage;

    private FaultDetailArrayProp message;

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

    @Override
    @SuppressWarnings({"PMD", "PMD.OnlyOneReturn", "PMD.NcssCount", "PMD.CyclomaticComplexity", "PMD.BeanMembersShouldSerialize", "PMD.AvoidLiteralsInIfCondition"})
    public boolean equals(Object obj) {
        // The instanceof test also returns false for a null argument, so only instances of this
        // class or a subclass reach the field comparisons below.
        if (!(obj instanceof DeploymentDetail)) {
            return false;
        }

        DeploymentDetail other = (DeploymentDetail) obj;

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The parent's fields must match first, and && stops at the first mismatch. A property
        // then matches when both sides hold the same reference, which covers both being null, or
        // when this side is non-null and its equals accepts the other side. A null here against a
        // non-null value there fails.
        _equals = super.equals(obj) && ((this.deployedObject == other.deployedObject)
                || (this.deployedObject != null
                && this.deployedObject.equals(other.deployedObject)))
                && ((this.deployedObjectAncestorDefaultNames == other.deployedObjectAncestorDefaultNames)
                || (this.deployedObjectAncestorDefaultNames != null
                && this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames)))
                && ((this.deployedObjectClass == other.deployedObjectClass)
                || (this.deployedObjectClass != null
                && this.deployedObjectClass.equals(other.deployedObjectClass)))
                && ((this.deployedObjectDefaultName == other.deployedObjectDefaultName)
                || (this.deployedObjectDefaultName != null
                && this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName)))
                && ((this.deployedObjectStatus == other.deployedObjectStatus)
                || (this.deployedObjectStatus != null
                && this.deployedObjectStatus.equals(other.deployedObjectStatus)))
                && ((this.deployedObjectUsage == other.deployedObjectUsage)
                || (this.deployedObjectUsage != null
                && this.deployedObjectUsage.equals(other.deployedObjectUsage)))
                && ((this.hasMessage == other.hasMessage)
                || (this.hasMessage != null
                && this.hasMessage.equals(other.hasMessage)))
                && ((this.message == other.message)
                || (this.message != null
                && this.message.equals(other.message)));

        return _equals;
    }

    @Override
    @SuppressWarnings({"PMD", "PMD.NcssCount", "PMD.BeanMembersShouldSerialize", "PMD.AvoidLiteralsInIfCondition"})
    public int hashCode() {
        int _hashCode;
        // Starting from the parent's hash keeps inherited fields in the result, and each non-null
        // property then adds its own hash. A null property adds nothing. For example, with only
        // hasMessage and message set, the result is super.hashCode() + hasMessage.hashCode() +
        // message.hashCode(). Int addition wraps silently on overflow.
        _hashCode = super.hashCode();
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
    @SuppressWarnings({"PMD"})
    private static TypeDesc typeDesc
            = new TypeDesc(DeploymentDetail.class, true);

    static {
        // This block runs once, during class initialization. Calling any static method of this
        // class triggers that initialization, so the metadata is complete before getSerializer or
        // getDeserializer can hand it out. The eight add calls cover the same eight properties
        // declared above, each paired with a type name.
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
     *
     * @return an instance of TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        // The same static instance goes to every caller and to every serializer built below, so a
        // change made to it through this getter affects all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @param mechType the XML encoding type
     * @param java_type the {@link Class} representing the Java type to map
     * @param xmlType the {@link QName} representing the XML schema type
     * @return a custom serializer configured for the given type metadata
     */
    @SuppressWarnings({"PMD"})
    public static Serializer getSerializer(String mechType, Class java_type,
            QName xmlType) {
        // mechType is not used; every serializer built here shares the single static typeDesc.
        return new BeanSerializer(java_type, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType the XML encoding type
     * @param java_type the {@link Class} representing the Java type to map
     * @param xmlType the {@link QName} representing the XML schema type
     * @return a custom deserializer configured for the given type metadata
     */
    @SuppressWarnings({"PMD"})
    public static Deserializer getDeserializer(String mechType, Class java_type,
            QName xmlType) {
        // Like getSerializer, this ignores mechType and passes the shared typeDesc, so reading XML
        // uses the same property list as writing it.
        return new BeanDeserializer(java_type, xmlType, typeDesc);
    }

}
