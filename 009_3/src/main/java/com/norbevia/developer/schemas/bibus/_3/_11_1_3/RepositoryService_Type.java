/*
 * Holds six typed settings properties for a repository service object, on top of the inherited
 * UiClass data, and tells Apache Axis how to map them to and from SOAP XML. The getters and
 * setters store and return references directly, with no copying or checks, so any field may be
 * null. equals and hashCode extend the UiClass versions with these six fields. A static TypeDesc
 * is built once when the class loads and is shared by every serializer and deserializer that the
 * two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RepositoryService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp reposAuditLevel;

    private PositiveIntegerProp reposCacheObjTTL;

    private PositiveIntegerProp reposNumObjDisk;

    private PositiveIntegerProp reposNumObjMem;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument, or an object of an unrelated class, fails instanceof and returns false
        // here, before the cast can throw.
        if (!(obj instanceof RepositoryService_Type)) return false;
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference (including both null), or when
        // this side is non-null and its equals accepts the other side. For example, null against a
        // set value fails, because the second clause needs this side to be non-null. super.equals
        // runs first, so the inherited UiClass data must also match, and the && chain stops at the
        // first mismatch.
        _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null &&
                this.advancedSettings.equals(other.advancedSettings))) && (this.reposAuditLevel == other.reposAuditLevel ||
                (this.reposAuditLevel != null && this.reposAuditLevel.equals(other.reposAuditLevel))) && (this.reposCacheObjTTL == other.reposCacheObjTTL ||
                (this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) && (this.reposNumObjDisk == other.reposNumObjDisk ||
                (this.reposNumObjDisk != null && this.reposNumObjDisk.equals(other.reposNumObjDisk))) && (this.reposNumObjMem == other.reposNumObjMem ||
                (this.reposNumObjMem != null && this.reposNumObjMem.equals(other.reposNumObjMem))) && (this.runningState == other.runningState ||
                (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, so null fields
        // add nothing; int addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (reposAuditLevel != null) {
            _hashCode += reposAuditLevel.hashCode();
        }
        if (reposCacheObjTTL != null) {
            _hashCode += reposCacheObjTTL.hashCode();
        }
        if (reposNumObjDisk != null) {
            _hashCode += reposNumObjDisk.hashCode();
        }
        if (reposNumObjMem != null) {
            _hashCode += reposNumObjMem.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search parent type descriptions as well. The field is declared above
     * the static block because static initializers run in source order, and the block needs it to
     * be non-null.
     */
    private static TypeDesc typeDesc = new TypeDesc(RepositoryService_Type.class, true);

    static {
        // Names the XML schema type for this class, then pairs each Java property with its schema
        // type name. The property names must match the getter and setter names, because the bean
        // serializers reach the values through those accessors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a fresh BeanSerializer over the one shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The reading counterpart of getSerializer: the deserializer fills a new bean through its
     * setters, guided by the same shared field descriptions.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
