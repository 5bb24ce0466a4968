/*
 * Serializable bean that adds nine property objects to the state it inherits from UiClass and maps
 * them to and from XML through Apache Axis. Each property has a plain getter and setter with no
 * checks, so any value, including null, is stored as given. equals and hashCode extend the
 * superclass versions field by field. A static TypeDesc, built once at class load, supplies the
 * XML type name and property list that the Axis bean serializer and deserializer both use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningDataService
    extends UiClass
    implements Serializable
{
    
    public AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }
    
    public void setAdvancedSettings( AnyTypeProp advancedSettings )
    {
        this.advancedSettings = advancedSettings;
    }
    
    /**
     * Like every property here, this holds a wrapper object rather than a raw value. Null means
     * unset, and equals treats it as equal only to another null.
     */
    private AnyTypeProp advancedSettings;
    
    public AuditLevelEnumProp getPdsAuditLevel()
    {
        return pdsAuditLevel;
    }
    
    public void setPdsAuditLevel( AuditLevelEnumProp pdsAuditLevel )
    {
        this.pdsAuditLevel = pdsAuditLevel;
    }
    
    private AuditLevelEnumProp pdsAuditLevel;
    
    public IntProp getPdsConnections()
    {
        return pdsConnections;
    }
    
    public void setPdsConnections( IntProp pdsConnections )
    {
        this.pdsConnections = pdsConnections;
    }
    
    private IntProp pdsConnections;
    
    public IntProp getPdsEListAccessCacheLimit()
    {
        return pdsEListAccessCacheLimit;
    }
    
    public void setPdsEListAccessCacheLimit( IntProp pdsEListAccessCacheLimit )
    {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }
    
    private IntProp pdsEListAccessCacheLimit;
    
    public IntProp getPdsMaximumProcesses()
    {
        return pdsMaximumProcesses;
    }
    
    public void setPdsMaximumProcesses( IntProp pdsMaximumProcesses )
    {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }
    
    private IntProp pdsMaximumProcesses;
    
    public IntProp getPdsPeakConnections()
    {
        return pdsPeakConnections;
    }
    
    public void setPdsPeakConnections( IntProp pdsPeakConnections )
    {
        this.pdsPeakConnections = pdsPeakConnections;
    }
    
    private IntProp pdsPeakConnections;
    
    public IntProp getPdsPeakMaximumProcesses()
    {
        return pdsPeakMaximumProcesses;
    }
    
    public void setPdsPeakMaximumProcesses( IntProp pdsPeakMaximumProcesses )
    {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }
    
    private IntProp pdsPeakMaximumProcesses;
    
    public BooleanProp getPdsShowCellAnnotations()
    {
        return pdsShowCellAnnotations;
    }
    
    public void setPdsShowCellAnnotations( BooleanProp pdsShowCellAnnotations )
    {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }
    
    private BooleanProp pdsShowCellAnnotations;
    
    public RunningStateEnumProp getRunningState()
    {
        return runningState;
    }
    
    public void setRunningState( RunningStateEnumProp runningState )
    {
        this.runningState = runningState;
    }
    
    private RunningStateEnumProp runningState;
    
    /**
     * Equal only when both objects are PlanningDataService instances, the superclass state
     * matches, and each of the nine fields is either the same reference or equal by its own
     * equals. A null argument fails the instanceof test and returns false at once.
     */
    public boolean equals( Object obj )
    {
        if ( !( obj instanceof PlanningDataService ) )
            return false;
        PlanningDataService other = ( PlanningDataService )obj;
        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        boolean _equals;
        // The && chain checks super.equals first and stops at the first mismatch. A field that is
        // null here but set in the other object gives false, because the null guard skips the
        // equals call.
        _equals = super.equals( obj ) && ( advancedSettings == other.advancedSettings || ( advancedSettings != null && advancedSettings.equals( other.advancedSettings ) ) ) && ( pdsAuditLevel == other.pdsAuditLevel || ( pdsAuditLevel != null && pdsAuditLevel.equals( other.pdsAuditLevel ) ) ) && ( pdsConnections == other.pdsConnections || ( pdsConnections != null && pdsConnections.equals( other.pdsConnections ) ) ) && ( pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit || ( pdsEListAccessCacheLimit != null && pdsEListAccessCacheLimit.equals( other.pdsEListAccessCacheLimit ) ) ) && ( pdsMaximumProcesses == other.pdsMaximumProcesses || ( pdsMaximumProcesses != null && pdsMaximumProcesses.equals( other.pdsMaximumProcesses ) ) ) && ( pdsPeakConnections == other.pdsPeakConnections || ( pdsPeakConnections != null && pdsPeakConnections.equals( other.pdsPeakConnections ) ) ) && ( pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses || ( pdsPeakMaximumProcesses != null && pdsPeakMaximumProcesses.equals( other.pdsPeakMaximumProcesses ) ) ) && ( pdsShowCellAnnotations == other.pdsShowCellAnnotations || ( pdsShowCellAnnotations != null && pdsShowCellAnnotations.equals( other.pdsShowCellAnnotations ) ) ) && ( runningState == other.runningState || ( runningState != null && runningState.equals( other.runningState ) ) );
        return _equals;
    }
    
    /**
     * Adds the hash of each non-null field to super.hashCode, so a null field adds nothing and
     * field order makes no difference; int overflow simply wraps. For example, a superclass hash
     * of 10 plus a pdsConnections hash of 5, with every other field null, gives 15. Objects that
     * are equal under equals get the same sum as long as each field type keeps its own equals and
     * hashCode consistent.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if ( advancedSettings != null )
            _hashCode += advancedSettings.hashCode();
        if ( pdsAuditLevel != null )
            _hashCode += pdsAuditLevel.hashCode();
        if ( pdsConnections != null )
            _hashCode += pdsConnections.hashCode();
        if ( pdsEListAccessCacheLimit != null )
            _hashCode += pdsEListAccessCacheLimit.hashCode();
        if ( pdsMaximumProcesses != null )
            _hashCode += pdsMaximumProcesses.hashCode();
        if ( pdsPeakConnections != null )
            _hashCode += pdsPeakConnections.hashCode();
        if ( pdsPeakMaximumProcesses != null )
            _hashCode += pdsPeakMaximumProcesses.hashCode();
        if ( pdsShowCellAnnotations != null )
            _hashCode += pdsShowCellAnnotations.hashCode();
        if ( runningState != null )
            _hashCode += runningState.hashCode();
        return _hashCode;
    }
    
    /**
     * The true flag lets Axis fall back to the superclass descriptor. This initializer sits above
     * the static block, so the object already exists when the block fills it in.
     */
    private static TypeDesc typeDesc = new TypeDesc( PlanningDataService.class, true );
    
    static 
    {
        // Sets the XML namespace and type name this bean is written as, then records each property
        // with the schema type name used for it.
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "planningDataService" );
        typeDesc.add( "advancedSettings", "anyTypeProp" );
        typeDesc.add( "pdsAuditLevel", "auditLevelEnumProp" );
        typeDesc.add( "pdsConnections", "intProp" );
        typeDesc.add( "pdsEListAccessCacheLimit", "intProp" );
        typeDesc.add( "pdsMaximumProcesses", "intProp" );
        typeDesc.add( "pdsPeakConnections", "intProp" );
        typeDesc.add( "pdsPeakMaximumProcesses", "intProp" );
        typeDesc.add( "pdsShowCellAnnotations", "booleanProp" );
        typeDesc.add( "runningState", "runningStateEnumProp" );
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * Static factory that builds the bean serializer. mechType is ignored, and every serializer
     * shares the single typeDesc, so the static block above is the one place properties are listed
     * for writing.
     */
    public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanSerializer( _javaType, _xmlType, typeDesc );
    }
    
    /**
     * Counterpart of getSerializer: builds a BeanDeserializer from the same typeDesc, so reading
     * and writing use one property list.
     */
    public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanDeserializer( _javaType, _xmlType, typeDesc );
    }
}
