// Stand-in for the host platform's transport type: what a user may grant others on an entity.
package com.garmetro.apollo.model.data.transport;

public enum SecurityGrantLevel
{
  NONE,
  UPDATE
}
