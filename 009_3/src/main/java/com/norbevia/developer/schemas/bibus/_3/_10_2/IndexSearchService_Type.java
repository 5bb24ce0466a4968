/*
 * Maps the indexSearchService XML type for Axis by extending UiClass with five props:
 * advancedSettings, issAuditLevel, issConnections, issPeakConnections and runningState. Each prop
 * is a plain reference behind a getter and setter. The bean serializer and deserializer reach each
 * one through the name registered for it in the static TypeDesc when the class loads. equals and
 * hashCode each start from the UiClass result and then fold in the five props, so equal objects
 * hash alike. The class keeps no rule tying the props to one another.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the indexSearchService XML type. The five properties below are added to those inherited
 * from UiClass, and each one may be null.
 */
public class IndexSearchService_Type extends UiClass implements Serializable
{
    /**
     * Held as AnyTypeProp, so this class places no limit on its content.
     */
    private AnyTypeProp advancedSettings;
    /**
     * Held as AuditLevelEnumProp; the class itself sets no default audit level.
     */
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    /**
     * Stored apart from issConnections, and it is an IntProp like that one.
     */
    private IntProp issPeakConnections;
    /**
     * Typed by RunningStateEnumProp, and null when the state is unset.
     */
    private RunningStateEnumProp runningState;

    /**
     * Gets the advancedSettings value for this IndexSearchService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings()
    {
        // Getters return the stored reference, not a copy, and return null for a prop that was
        // never set.
        return this.advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this IndexSearchService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings)
    {
        // Each setter stores the reference it is given, with no copy and no check, so passing null
        // clears the prop.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the issAuditLevel value for this IndexSearchService_Type.
     * 
     * @return issAuditLevel
     */
    public AuditLevelEnumProp getIssAuditLevel()
    {
        return this.issAuditLevel;
    }

    /**
     * Sets the issAuditLevel value for this IndexSearchService_Type.
     * 
     * @param issAuditLevel
     */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel)
    {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * Gets the issConnections value for this IndexSearchService_Type.
     * 
     * @return issConnections
     */
    public IntProp getIssConnections()
    {
        return this.issConnections;
    }

    /**
     * Sets the issConnections value for this IndexSearchService_Type.
     * 
     * @param issConnections
     */
    public void setIssConnections(IntProp issConnections)
    {
        // Updating issConnections does not raise issPeakConnections; each holds whatever its
        // setter was last given.
        this.issConnections = issConnections;
    }

    /**
     * Gets the issPeakConnections value for this IndexSearchService_Type.
     * 
     * @return issPeakConnections
     */
    public IntProp getIssPeakConnections()
    {
        return this.issPeakConnections;
    }

    /**
     * Sets the issPeakConnections value for this IndexSearchService_Type.
     * 
     * @param issPeakConnections
     */
    public void setIssPeakConnections(IntProp issPeakConnections)
    {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * Gets the runningState value for this IndexSearchService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState()
    {
        return this.runningState;
    }

    /**
     * Sets the runningState value for this IndexSearchService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // passes this check and is compared on these fields only.
        if (!(obj instanceof IndexSearchService_Type))
        {
            return false;
        }
        // The cast cannot fail here, because the instanceof check has already passed.
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null)
        {
            return false;
        }
        // A reference match skips the field comparisons.
        if (this == obj)
        {
            return true;
        }
        // Two null fields count as equal, and a field that is null on one side only makes the
        // objects unequal. The fields of the superclass must match as well, through super.equals.
        boolean _equals = super.equals(obj)
                && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.issAuditLevel == other.issAuditLevel) || (this.issAuditLevel != null && this.issAuditLevel.equals(other.issAuditLevel)))
                && ((this.issConnections == other.issConnections) || (this.issConnections != null && this.issConnections.equals(other.issConnections)))
                && ((this.issPeakConnections == other.issPeakConnections) || (this.issPeakConnections != null && this.issPeakConnections.equals(other.issPeakConnections)))
                && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        // True only when super.equals and all five prop comparisons hold, checked left to right.
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Field hashes are added together and a null field adds nothing, so objects that are equal
        // get equal sums. The order of fields is lost: swapping the issConnections and
        // issPeakConnections values gives the same hash. For example, 5 + 9 and 9 + 5 both add 14
        // to the base.
        int _hashCode = super.hashCode();
        // Each null check mirrors a null branch in equals, so a prop that is null on both sides
        // adds the same zero to both hashes.
        if (this.advancedSettings != null)
        {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.issAuditLevel != null)
        {
            _hashCode += this.issAuditLevel.hashCode();
        }
        if (this.issConnections != null)
        {
            _hashCode += this.issConnections.hashCode();
        }
        if (this.issPeakConnections != null)
        {
            _hashCode += this.issPeakConnections.hashCode();
        }
        if (this.runningState != null)
        {
            _hashCode += this.runningState.hashCode();
        }
        // The sum may overflow int and wrap around, which Java allows silently and which does not
        // break the contract with equals.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexSearchService_Type.class, true);

    static {
        // typeDesc was built with true, so inherited fields are looked up through the parent
        // class's metadata. Each first argument to add must stay the same as a property name used
        // by the getters and setters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        // anyTypeProp is the XML type for advancedSettings; the four lines after it pair each prop
        // with its own XML type, and the two connection counts share intProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        // Every serializer and deserializer of this class is built from this same static object,
        // so a change made through it reaches all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored. Every call builds a new serializer, and all of them share the one
        // static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // A new deserializer is built on each call, using the same shared metadata as the
        // serializer.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
