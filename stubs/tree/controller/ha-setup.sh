#!/bin/sh
# Stand-in for the source tree's controller HA setup script.
echo "HA setup of the controller"
