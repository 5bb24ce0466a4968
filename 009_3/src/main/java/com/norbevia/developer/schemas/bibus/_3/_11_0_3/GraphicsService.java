/*
 * Extends the base UI class with eleven property objects: an AnyTypeProp for advanced settings, an
 * audit level, a running state and eight integer settings. Axis carries the whole as a bean under
 * the graphicsService schema type. Every field starts null and changes only through its setter,
 * with no range checks on the integers. equals and hashCode extend the superclass results field by
 * field in declaration order. The static typeDesc names each field's schema type for the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GraphicsService extends UiClass
  implements Serializable
{
  /**
   * no-arg constructor
   */
  public GraphicsService()
  {
  }

  /**
   * Gets the advancedSettings
   */
  public AnyTypeProp getAdvancedSettings()
  {
    // Returns the stored reference, not a copy, so changes made through it also change this
    // object's equals and hashCode result. Each getter here works this way.
    return advancedSettings;
  }

  /**
   * Sets the advancedSettings
   */
  public void setAdvancedSettings( AnyTypeProp advancedSettings )
  {
    // Stores the argument as given, null included. A null field counts as absent in both equals
    // and hashCode.
    this.advancedSettings = advancedSettings;
  }

  /**
   * Gets the gsAffineConnections
   */
  public IntProp getGsAffineConnections()
  {
    return gsAffineConnections;
  }

  /**
   * Sets the gsAffineConnections
   */
  public void setGsAffineConnections( IntProp gsAffineConnections )
  {
    // No check is made, so any IntProp is kept as is, whatever it holds.
    this.gsAffineConnections = gsAffineConnections;
  }

  /**
   * Gets the gsAuditLevel
   */
  public AuditLevelEnumProp getGsAuditLevel()
  {
    return gsAuditLevel;
  }

  /**
   * Sets the gsAuditLevel
   */
  public void setGsAuditLevel( AuditLevelEnumProp gsAuditLevel )
  {
    // The audit level is kept as a property object, and that object's own equals decides whether
    // two services share a level.
    this.gsAuditLevel = gsAuditLevel;
  }

  /**
   * Gets the gsExecutionTimeLimit
   */
  public IntProp getGsExecutionTimeLimit()
  {
    return gsExecutionTimeLimit;
  }

  /**
   * Sets the gsExecutionTimeLimit
   */
  public void setGsExecutionTimeLimit( IntProp gsExecutionTimeLimit )
  {
    this.gsExecutionTimeLimit = gsExecutionTimeLimit;
  }

  /**
   * Gets the gsMaximumProcesses
   */
  public IntProp getGsMaximumProcesses()
  {
    return gsMaximumProcesses;
  }

  /**
   * Sets the gsMaximumProcesses
   */
  public void setGsMaximumProcesses( IntProp gsMaximumProcesses )
  {
    this.gsMaximumProcesses = gsMaximumProcesses;
  }

  /**
   * Gets the gsNonAffineConnections
   */
  public IntProp getGsNonAffineConnections()
  {
    return gsNonAffineConnections;
  }

  /**
   * Sets the gsNonAffineConnections
   */
  public void setGsNonAffineConnections( IntProp gsNonAffineConnections )
  {
    this.gsNonAffineConnections = gsNonAffineConnections;
  }

  /**
   * Gets the gsPeakAffineConnections
   */
  public IntProp getGsPeakAffineConnections()
  {
    return gsPeakAffineConnections;
  }

  /**
   * Sets the gsPeakAffineConnections
   */
  public void setGsPeakAffineConnections( IntProp gsPeakAffineConnections )
  {
    this.gsPeakAffineConnections = gsPeakAffineConnections;
  }

  /**
   * Gets the gsPeakMaximumProcesses
   */
  public IntProp getGsPeakMaximumProcesses()
  {
    return gsPeakMaximumProcesses;
  }

  /**
   * Sets the gsPeakMaximumProcesses
   */
  public void setGsPeakMaximumProcesses( IntProp gsPeakMaximumProcesses )
  {
    this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
  }

  /**
   * Gets the gsPeakNonAffineConnections
   */
  public IntProp getGsPeakNonAffineConnections()
  {
    return gsPeakNonAffineConnections;
  }

  /**
   * Sets the gsPeakNonAffineConnections
   */
  public void setGsPeakNonAffineConnections( IntProp gsPeakNonAffineConnections )
  {
    this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
  }

  /**
   * Gets the gsQueueLimit
   */
  public IntProp getGsQueueLimit()
  {
    return gsQueueLimit;
  }

  /**
   * Sets the gsQueueLimit
   */
  public void setGsQueueLimit( IntProp gsQueueLimit )
  {
    this.gsQueueLimit = gsQueueLimit;
  }

  /**
   * Gets the runningState
   */
  public RunningStateEnumProp getRunningState()
  {
    return runningState;
  }

  /**
   * Sets the runningState
   */
  public void setRunningState( RunningStateEnumProp runningState )
  {
    // runningState is compared and hashed like every other field, so two services that differ only
    // in state are unequal.
    this.runningState = runningState;
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   */
  @Override
  public boolean equals( Object obj )
  {
    // instanceof also returns false for null, so the cast below cannot throw. Subclass instances
    // pass this test.
    if ( !( obj instanceof GraphicsService ) )
    {
      return false;
    }

    GraphicsService other = (GraphicsService) obj;

    if ( obj == null )
      return false;
    if ( this == obj )
      return true;

    boolean _equals;
    // The superclass check runs first, and the && chain stops at the first field that differs. A
    // field matches when both references are the same, including both null, or when this side is
    // non-null and its equals accepts the other. For example, gsQueueLimit null here and set on
    // the other object fails: the references differ and this side is null.
    _equals = super.equals( obj ) &&

      ( ( this.advancedSettings == other.advancedSettings ) ||

      ( this.advancedSettings != null &&
        this.advancedSettings.equals( other.advancedSettings ) ) ) &&

      ( ( this.gsAffineConnections == other.gsAffineConnections ) ||

      ( this.gsAffineConnections != null &&
        this.gsAffineConnections.equals( other.gsAffineConnections ) ) ) &&

      ( ( this.gsAuditLevel == other.gsAuditLevel ) ||

      ( this.gsAuditLevel != null &&
        this.gsAuditLevel.equals( other.gsAuditLevel ) ) ) &&

      ( ( this.gsExecutionTimeLimit == other.gsExecutionTimeLimit ) ||

      ( this.gsExecutionTimeLimit != null &&
        this.gsExecutionTimeLimit.equals( other.gsExecutionTimeLimit ) ) ) &&

      ( ( this.gsMaximumProcesses == other.gsMaximumProcesses ) ||

      ( this.gsMaximumProcesses != null &&
        this.gsMaximumProcesses.equals( other.gsMaximumProcesses ) ) ) &&

      ( ( this.gsNonAffineConnections == other.gsNonAffineConnections ) ||

      ( this.gsNonAffineConnections != null &&
        this.gsNonAffineConnections.equals( other.gsNonAffineConnections ) ) ) &&

      ( ( this.gsPeakAffineConnections == other.gsPeakAffineConnections ) ||

      ( this.gsPeakAffineConnections != null &&
        this.gsPeakAffineConnections.equals( other.gsPeakAffineConnections ) ) ) &&

      ( ( this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses ) ||

      ( this.gsPeakMaximumProcesses != null &&
        this.gsPeakMaximumProcesses.equals( other.gsPeakMaximumProcesses ) ) ) &&

      ( ( this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections ) ||

      ( this.gsPeakNonAffineConnections != null &&
        this.gsPeakNonAffineConnections.equals( other.gsPeakNonAffineConnections ) ) ) &&

      ( ( this.gsQueueLimit == other.gsQueueLimit ) ||

      ( this.gsQueueLimit != null &&
        this.gsQueueLimit.equals( other.gsQueueLimit ) ) ) &&

      ( ( this.runningState == other.runningState ) ||

      ( this.runningState != null &&
        this.runningState.equals( other.runningState ) ) );

    return _equals;
  }

  /**
   * Returns a hash code value for the object.
   */
  @Override
  public int hashCode()
  {
    // Starts from the UiClass hash and adds the hash of each non-null field in declaration order;
    // int addition wraps silently on overflow. Because addition ignores order, two services that
    // swap their gsMaximumProcesses and gsPeakMaximumProcesses values get the same hash. That is
    // allowed, since equals still tells them apart.
    int _hashCode = super.hashCode();

    // A null field adds nothing, matching equals, where two nulls count as equal.
    if ( advancedSettings != null )
    {
      _hashCode += advancedSettings.hashCode();
    }

    if ( gsAffineConnections != null )
    {
      _hashCode += gsAffineConnections.hashCode();
    }

    if ( gsAuditLevel != null )
    {
      _hashCode += gsAuditLevel.hashCode();
    }

    if ( gsExecutionTimeLimit != null )
    {
      _hashCode += gsExecutionTimeLimit.hashCode();
    }

    if ( gsMaximumProcesses != null )
    {
      _hashCode += gsMaximumProcesses.hashCode();
    }

    if ( gsNonAffineConnections != null )
    {
      _hashCode += gsNonAffineConnections.hashCode();
    }

    if ( gsPeakAffineConnections != null )
    {
      _hashCode += gsPeakAffineConnections.hashCode();
    }

    if ( gsPeakMaximumProcesses != null )
    {
      _hashCode += gsPeakMaximumProcesses.hashCode();
    }

    if ( gsPeakNonAffineConnections != null )
    {
      _hashCode += gsPeakNonAffineConnections.hashCode();
    }

    if ( gsQueueLimit != null )
    {
      _hashCode += gsQueueLimit.hashCode();
    }

    if ( runningState != null )
    {
      _hashCode += runningState.hashCode();
    }

    return _hashCode;
  }

  private AnyTypeProp advancedSettings;

  private IntProp gsAffineConnections;

  private AuditLevelEnumProp gsAuditLevel;

  private IntProp gsExecutionTimeLimit;

  private IntProp gsMaximumProcesses;

  private IntProp gsNonAffineConnections;

  private IntProp gsPeakAffineConnections;

  private IntProp gsPeakMaximumProcesses;

  private IntProp gsPeakNonAffineConnections;

  private IntProp gsQueueLimit;

  private RunningStateEnumProp runningState;

  /**
   * Built once when the class loads and shared by every serializer and deserializer this class
   * creates. The true flag lets Axis search superclass descriptors for inherited fields.
   */
  private static TypeDesc typeDesc = new TypeDesc(
      GraphicsService.class, true );

  static
  {
    // The namespace and local name set here are what Axis writes and expects for this type, so
    // they must match the schema used by the other side.
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",
        "graphicsService" );

    // Each add pairs a bean property name, matching a getter and setter above, with its schema
    // type name.
    typeDesc.add( "advancedSettings", "anyTypeProp" );

    // All eight integer settings share the intProp type, so only the property name tells them
    // apart in the XML.
    typeDesc.add( "gsAffineConnections", "intProp" );

    typeDesc.add( "gsAuditLevel", "auditLevelEnumProp" );

    typeDesc.add( "gsExecutionTimeLimit", "intProp" );

    typeDesc.add( "gsMaximumProcesses", "intProp" );

    typeDesc.add( "gsNonAffineConnections", "intProp" );

    typeDesc.add( "gsPeakAffineConnections", "intProp" );

    typeDesc.add( "gsPeakMaximumProcesses", "intProp" );

    typeDesc.add( "gsPeakNonAffineConnections", "intProp" );

    typeDesc.add( "gsQueueLimit", "intProp" );

    // This is the last entry. A new field needs its own add here, alongside its getter, setter and
    // its terms in equals and hashCode.
    typeDesc.add( "runningState", "runningStateEnumProp" );
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
      String mechType,
      Class _javaType,
      QName _xmlType )
  {
    // Returns a new BeanSerializer on each call, and all of them use the shared typeDesc.
    return new BeanSerializer( _javaType, _xmlType, typeDesc );
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType )
  {
    // The deserializer uses the same descriptor, so reading and writing agree on field names and
    // types.
    return new BeanDeserializer( _javaType, _xmlType, typeDesc );
  }
}
